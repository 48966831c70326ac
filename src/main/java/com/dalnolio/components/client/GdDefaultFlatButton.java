/*
 * A flat MaterialButton starts with a white background, black text and default waves, and is
 * offered through a ladder of constructors. Each overload delegates with this(...) to a shorter
 * one and then applies one more setting. As a result, the no-argument styling runs first and later
 * calls override it. Overloads ending in a String id call setId last, after the rest of the chain
 * has finished.
 */
package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.ButtonType;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

public class GdDefaultFlatButton extends MaterialButton {

    public GdDefaultFlatButton() {
        super(ButtonType.FLAT);
        setBackgroundColor("white");
        setTextColor("black");
        setWaves(WavesType.DEFAULT);
    }
    
    public GdDefaultFlatButton(String text) {
        this();
        setText(text);
    }

    public GdDefaultFlatButton(String text, String id) {
        this(text);
        setId(id);
    }

    /**
     * Only overloads that receive an IconType call setIconColor("black"), and they call it before
     * setIconType. The text-only and size-only constructors leave the icon colour as
     * MaterialButton set it.
     */
    public GdDefaultFlatButton(String text, IconType iconType) {
        this(text);
        setIconColor("black");
        setIconType(iconType);
    }
    
    public GdDefaultFlatButton(String text, IconType iconType, String id) {
        this(text, iconType);
        setId(id);
    }

    /**
     * Sets the button size directly, with no icon type involved on this path.
     */
    public GdDefaultFlatButton(String text, ButtonSize buttonSize) {
        this(text);
        setSize(buttonSize);
    }

    public GdDefaultFlatButton(String text, ButtonSize buttonSize, String id) {
        this(text, buttonSize);
        setId(id);
    }

    public GdDefaultFlatButton(String text, IconType iconType, IconPosition iconPosition) {
        this(text, iconType);
        setIconPosition(iconPosition);
    }

    public GdDefaultFlatButton(String text, IconType iconType, IconPosition iconPosition, String id) {
        this(text, iconType, iconPosition);
        setId(id);
    }

    /**
     * Applies the icon size after the text and black icon from the two-argument constructor. Only
     * IconSize.LARGE also enlarges the button to ButtonSize.LARGE; any other icon size keeps the
     * button size MaterialButton started with.
     */
    public GdDefaultFlatButton(String text, IconType iconType, IconSize iconSize) {
        this(text, iconType);
        setIconSize(iconSize);
        if (iconSize == IconSize.LARGE) {
            setSize(ButtonSize.LARGE);
        }
    }

    public GdDefaultFlatButton(String text, IconType iconType, IconSize iconSize, String id) {
        this(text, iconType, iconSize);
        setId(id);
    }

    /**
     * The icon-size rule has already chosen the button size before the position is applied.
     */
    public GdDefaultFlatButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
        this(text, iconType, iconSize);
        setIconPosition(iconPosition);
    }

    public GdDefaultFlatButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition, String id) {
        this(text, iconType, iconSize, iconPosition);
        setId(id);
    }

}
