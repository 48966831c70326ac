/*
 * A floating MaterialButton has a green background, white text and light waves, and is LARGE with
 * a LARGE icon by default. Each overload chains through this(...) to that base, overrides one
 * setting and sets any id last.
 */
package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.ButtonType;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

public class GdSuccessFloatingButton extends MaterialButton {

    public GdSuccessFloatingButton() {
        super(ButtonType.FLOATING);
        setBackgroundColor("green");
        setTextColor("white");
        setWaves(WavesType.LIGHT);
        setSize(ButtonSize.LARGE);
        setIconSize(IconSize.LARGE);
    }

    public GdSuccessFloatingButton(String id) {
        this();
        setId(id);
    }

    /**
     * The white icon colour is set only when an IconType is given.
     */
    public GdSuccessFloatingButton(IconType iconType) {
        this();
        setIconColor("white");
        setIconType(iconType);
    }

    public GdSuccessFloatingButton(IconType iconType, String id) {
        this(iconType);
        setId(id);
    }

    /**
     * The given size overrides the LARGE default.
     */
    public GdSuccessFloatingButton(ButtonSize buttonSize) {
        this();
        setSize(buttonSize);
    }

    public GdSuccessFloatingButton(ButtonSize buttonSize, String id) {
        this(buttonSize);
        setId(id);
    }

    /**
     * Replaces the LARGE icon default. Any icon size but IconSize.LARGE, for example
     * IconSize.MEDIUM, shrinks the button to ButtonSize.MEDIUM.
     */
    public GdSuccessFloatingButton(IconType iconType, IconSize iconSize) {
        this(iconType);
        setIconSize(iconSize);
        if (iconSize != IconSize.LARGE) {
            setSize(ButtonSize.MEDIUM);
        }
    }

    public GdSuccessFloatingButton(IconType iconType, IconSize iconSize, String id) {
        this(iconType, iconSize);
        setId(id);
    }

}
