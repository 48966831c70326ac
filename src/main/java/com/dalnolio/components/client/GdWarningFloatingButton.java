/*
 * Builds a round, floating orange MaterialButton with a white icon for warning actions. It takes
 * no text, only an icon, a size and an id. Constructors chain through this(...) to the no-argument
 * one, which sets both button and icon to LARGE, so the overloads only override those defaults or
 * set the id last.
 */
package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.ButtonType;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

/**
 * Orange floating material button for warnings
 */
public class GdWarningFloatingButton extends MaterialButton {
    // Basic constructors
    public GdWarningFloatingButton() {
        super(ButtonType.FLOATING);
        setBackgroundColor("orange");
        setTextColor("white");
        setWaves(WavesType.LIGHT);
        setSize(ButtonSize.LARGE);
        setIconSize(IconSize.LARGE);
    }
    public GdWarningFloatingButton(String id) {
        this();
        setId(id);
    }

    // Basic + Icon
    public GdWarningFloatingButton(IconType iconType) {
        this();
        setIconColor("white");
        setIconType(iconType);
    }
    public GdWarningFloatingButton(IconType iconType, String id) {
        this(iconType);
        setId(id);
    }

    // Size
    public GdWarningFloatingButton(ButtonSize buttonSize) {
        this();
        // This overrides only the button size. The icon stays at its LARGE default even when the
        // button is made smaller.
        setSize(buttonSize);
    }
    public GdWarningFloatingButton(ButtonSize buttonSize, String id) {
        this(buttonSize);
        setId(id);
    }

    // Icon + IconSize
    public GdWarningFloatingButton(IconType iconType, IconSize iconSize) {
        this(iconType);
        setIconSize(iconSize);
        // A non-LARGE icon, such as IconSize.SMALL, drops the button to MEDIUM. A LARGE icon keeps
        // the LARGE default.
        if (iconSize != IconSize.LARGE) {
            setSize(ButtonSize.MEDIUM);
        }
    }
    public GdWarningFloatingButton(IconType iconType, IconSize iconSize, String id) {
        this(iconType, iconSize);
        setId(id);
    }
}
