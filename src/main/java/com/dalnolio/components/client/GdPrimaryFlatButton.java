/*
 * A flat MaterialButton has a white background, blue text and teal waves. Each constructor chains
 * through this(...) to a shorter overload and adds one setting, so the base colours are applied
 * before anything else. Overloads that take an id call setId only after the full chain has run.
 */
package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.ButtonType;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

public class GdPrimaryFlatButton extends MaterialButton {

    public GdPrimaryFlatButton() {
        super(ButtonType.FLAT);
        setBackgroundColor("white");
        setTextColor("blue");
        setWaves(WavesType.TEAL);
    }
    
    public GdPrimaryFlatButton(String text) {
        this();
        setText(text);
    }

    public GdPrimaryFlatButton(String text, String id) {
        this(text);
        setId(id);
    }

    /**
     * The icon is coloured blue like the text, and only here and in overloads built on this one.
     * Constructors without an IconType never set an icon colour.
     */
    public GdPrimaryFlatButton(String text, IconType iconType) {
        this(text);
        setIconColor("blue");
        setIconType(iconType);
    }
    
    public GdPrimaryFlatButton(String text, IconType iconType, String id) {
        this(text, iconType);
        setId(id);
    }

    /**
     * The given size is applied directly, and no icon is set on this path.
     */
    public GdPrimaryFlatButton(String text, ButtonSize buttonSize) {
        this(text);
        setSize(buttonSize);
    }

    public GdPrimaryFlatButton(String text, ButtonSize buttonSize, String id) {
        this(text, buttonSize);
        setId(id);
    }

    public GdPrimaryFlatButton(String text, IconType iconType, IconPosition iconPosition) {
        this(text, iconType);
        setIconPosition(iconPosition);
    }

    public GdPrimaryFlatButton(String text, IconType iconType, IconPosition iconPosition, String id) {
        this(text, iconType, iconPosition);
        setId(id);
    }

    /**
     * The icon size is set after text and icon. Only IconSize.LARGE also forces ButtonSize.LARGE;
     * other icon sizes keep the button size MaterialButton started with.
     */
    public GdPrimaryFlatButton(String text, IconType iconType, IconSize iconSize) {
        this(text, iconType);
        setIconSize(iconSize);
        if (iconSize == IconSize.LARGE) {
            setSize(ButtonSize.LARGE);
        }
    }

    public GdPrimaryFlatButton(String text, IconType iconType, IconSize iconSize, String id) {
        this(text, iconType, iconSize);
        setId(id);
    }

    /**
     * Runs the icon-size rule before applying the position.
     */
    public GdPrimaryFlatButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
        this(text, iconType, iconSize);
        setIconPosition(iconPosition);
    }

    public GdPrimaryFlatButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition, String id) {
        this(text, iconType, iconSize, iconPosition);
        setId(id);
    }

}
