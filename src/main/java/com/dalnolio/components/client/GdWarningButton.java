/*
 * Builds a raised orange MaterialButton with white text and light waves for warning actions. All
 * constructors chain through this(...) to the no-argument one, so the raised type and colours are
 * always set first and each overload layers its own settings on top. Id-taking overloads delegate
 * to their id-less twin and set the id last. Unlike the link buttons, the no-argument constructor
 * sets no size, so the size changes only through the ButtonSize overloads or a LARGE icon.
 */
package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.ButtonType;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

/**
 * Orange material button for warnings
 */
public class GdWarningButton extends MaterialButton {
    // Basic constructors
    public GdWarningButton() {
        super(ButtonType.RAISED);
        setBackgroundColor("orange");
        setTextColor("white");
        setWaves(WavesType.LIGHT);
    }
    public GdWarningButton(String text) {
        this();
        setText(text);
    }
    public GdWarningButton(String text, String id) {
        this(text);
        setId(id);
    }

    // Basic + Icon
    public GdWarningButton(String text, IconType iconType) {
        this(text);
        // A white icon matches the white text on the orange background.
        setIconColor("white");
        setIconType(iconType);
    }
    public GdWarningButton(String text, IconType iconType, String id) {
        this(text, iconType);
        setId(id);
    }

    // Size
    public GdWarningButton(String text, ButtonSize buttonSize) {
        this(text);
        setSize(buttonSize);
    }
    public GdWarningButton(String text, ButtonSize buttonSize, String id) {
        this(text, buttonSize);
        setId(id);
    }

    // Icon + IconPosition
    public GdWarningButton(String text, IconType iconType, IconPosition iconPosition) {
        this(text, iconType);
        setIconPosition(iconPosition);
    }
    public GdWarningButton(String text, IconType iconType, IconPosition iconPosition, String id) {
        this(text, iconType, iconPosition);
        setId(id);
    }

    // Icon + IconSize
    public GdWarningButton(String text, IconType iconType, IconSize iconSize) {
        this(text, iconType);
        setIconSize(iconSize);
        // Only a LARGE icon enlarges the button to LARGE, and any other icon size leaves the size
        // untouched. This is the reverse of the link buttons, which start LARGE and shrink.
        if (iconSize == IconSize.LARGE) {
            setSize(ButtonSize.LARGE);
        }
    }
    public GdWarningButton(String text, IconType iconType, IconSize iconSize, String id) {
        this(text, iconType, iconSize);
        setId(id);
    }

    // Icon + IconSize + IconPosition
    public GdWarningButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
        this(text, iconType, iconSize);
        setIconPosition(iconPosition);
    }
    public GdWarningButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition, String id) {
        this(text, iconType, iconSize, iconPosition);
        setId(id);
    }
}
