/*
 * A floating MaterialButton has a blue background, white text and light waves, and is LARGE with a
 * LARGE icon by default. Overloads chain through this(...) to that base and override one setting
 * each, setting the id last.
 */
package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.ButtonType;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

public class GdPrimaryFloatingButton extends MaterialButton {

    public GdPrimaryFloatingButton() {
        super(ButtonType.FLOATING);
        setBackgroundColor("blue");
        setTextColor("white");
        setWaves(WavesType.LIGHT);
        setSize(ButtonSize.LARGE);
        setIconSize(IconSize.LARGE);
    }
    
    public GdPrimaryFloatingButton(String id) {
        this();
        setId(id);
    }

    /**
     * White icon colour is applied only when an IconType is given, before the icon type itself.
     */
    public GdPrimaryFloatingButton(IconType iconType) {
        this();
        setIconColor("white");
        setIconType(iconType);
    }
    
    public GdPrimaryFloatingButton(IconType iconType, String id) {
        this(iconType);
        setId(id);
    }

    /**
     * The given size replaces the LARGE default.
     */
    public GdPrimaryFloatingButton(ButtonSize buttonSize) {
        this();
        setSize(buttonSize);
    }

    public GdPrimaryFloatingButton(ButtonSize buttonSize, String id) {
        this(buttonSize);
        setId(id);
    }

    /**
     * The icon size overrides the LARGE default. Any value other than IconSize.LARGE, for example
     * IconSize.MEDIUM, drops the button to ButtonSize.MEDIUM, and LARGE keeps it LARGE.
     */
    public GdPrimaryFloatingButton(IconType iconType, IconSize iconSize) {
        this(iconType);
        setIconSize(iconSize);
        if (iconSize != IconSize.LARGE) {
            setSize(ButtonSize.MEDIUM);
        }
    }

    public GdPrimaryFloatingButton(IconType iconType, IconSize iconSize, String id) {
        this(iconType, iconSize);
        setId(id);
    }

}
