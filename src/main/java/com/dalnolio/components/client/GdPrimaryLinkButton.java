/*
 * A link-styled MaterialButton is built with the no-argument super constructor, so no ButtonType
 * is given. It has blue text on a transparent background, teal waves, setShadow(0), a LARGE button
 * size and a MEDIUM icon size. Each overload delegates through this(...) to a shorter one and adds
 * one setting. setId comes last, and the icon is coloured blue only where an IconType is passed.
 */
package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

public class GdPrimaryLinkButton extends MaterialButton {

    public GdPrimaryLinkButton() {
        super();
        setTextColor("blue");
        setBackgroundColor("transparent");
        setWaves(WavesType.TEAL);
        setShadow(0);
        setSize(ButtonSize.LARGE);
        setIconSize(IconSize.MEDIUM);
    }
    
    public GdPrimaryLinkButton(String text) {
        this();
        setText(text);
    }

    public GdPrimaryLinkButton(String text, String id) {
        this(text);
        setId(id);
    }

    /**
     * The icon colour is set to blue to match the text before the icon type is applied.
     */
    public GdPrimaryLinkButton(String text, IconType iconType) {
        this(text);
        setIconColor("blue");
        setIconType(iconType);
    }
    
    public GdPrimaryLinkButton(String text, IconType iconType, String id) {
        this(text, iconType);
        setId(id);
    }

    /**
     * Replaces the LARGE default button size; the MEDIUM icon size is untouched.
     */
    public GdPrimaryLinkButton(String text, ButtonSize buttonSize) {
        this(text);
        setSize(buttonSize);
    }

    public GdPrimaryLinkButton(String text, ButtonSize buttonSize, String id) {
        this(text, buttonSize);
        setId(id);
    }

    public GdPrimaryLinkButton(String text, IconType iconType, IconPosition iconPosition) {
        this(text, iconType);
        setIconPosition(iconPosition);
    }

    public GdPrimaryLinkButton(String text, IconType iconType, IconPosition iconPosition, String id) {
        this(text, iconType, iconPosition);
        setId(id);
    }

    /**
     * Starting from a LARGE button, only IconSize.LARGE keeps it LARGE. Any other icon size,
     * including the MEDIUM default, sets ButtonSize.MEDIUM.
     */
    public GdPrimaryLinkButton(String text, IconType iconType, IconSize iconSize) {
        this(text, iconType);
        setIconSize(iconSize);
        if (iconSize != IconSize.LARGE) {
            setSize(ButtonSize.MEDIUM);
        }
    }

    public GdPrimaryLinkButton(String text, IconType iconType, IconSize iconSize, String id) {
        this(text, iconType, iconSize);
        setId(id);
    }

    /**
     * The position is set after the icon-size rule has chosen the button size.
     */
    public GdPrimaryLinkButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
        this(text, iconType, iconSize);
        setIconPosition(iconPosition);
    }

    public GdPrimaryLinkButton(String text, IconType iconType, IconSize iconSize,
                               IconPosition iconPosition, String id) {
        this(text, iconType, iconSize, iconPosition);
        setId(id);
    }

}
