/*
 * Builds a flat warning MaterialButton with orange text, icon and waves on a white background.
 * Constructors chain through this(...) to the no-argument one, so the flat type and colours come
 * first and each overload adds text, icon, size, position or id. Overloads with an id delegate to
 * the matching id-less one and set the id after everything else. No default size is set, so the
 * size changes only through the ButtonSize overloads or a LARGE icon.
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
 * Orange flat material button for warnings
 */
public class GdWarningFlatButton extends MaterialButton {
    // Basic constructors
    public GdWarningFlatButton() {
        super(ButtonType.FLAT);

        // The background is white rather than transparent as in the link variant, and no shadow or
        // size is set here.
        setBackgroundColor("white");
        setTextColor("orange");
        setWaves(WavesType.ORANGE);
    }
    public GdWarningFlatButton(String text) {
        this();
        setText(text);
    }
    public GdWarningFlatButton(String text, String id) {
        this(text);
        setId(id);
    }

    // Basic + Icon
    public GdWarningFlatButton(String text, IconType iconType) {
        this(text);
        // The icon uses the same orange as the text, so both carry the warning colour.
        setIconColor("orange");
        setIconType(iconType);
    }
    public GdWarningFlatButton(String text, IconType iconType, String id) {
        this(text, iconType);
        setId(id);
    }

    // Size
    public GdWarningFlatButton(String text, ButtonSize buttonSize) {
        this(text);
        setSize(buttonSize);
    }
    public GdWarningFlatButton(String text, ButtonSize buttonSize, String id) {
        this(text, buttonSize);
        setId(id);
    }

    // Icon + IconPosition
    public GdWarningFlatButton(String text, IconType iconType, IconPosition iconPosition) {
        this(text, iconType);
        setIconPosition(iconPosition);
    }
    public GdWarningFlatButton(String text, IconType iconType, IconPosition iconPosition, String id) {
        this(text, iconType, iconPosition);
        setId(id);
    }

    // Icon + IconSize
    public GdWarningFlatButton(String text, IconType iconType, IconSize iconSize) {
        this(text, iconType);
        setIconSize(iconSize);
        // IconSize.LARGE makes the button LARGE. IconSize.SMALL or MEDIUM leaves the size as it
        // was, because the no-argument constructor sets none.
        if (iconSize == IconSize.LARGE) {
            setSize(ButtonSize.LARGE);
        }
    }
    public GdWarningFlatButton(String text, IconType iconType, IconSize iconSize, String id) {
        this(text, iconType, iconSize);
        setId(id);
    }

    // Icon + IconSize + IconPosition
    public GdWarningFlatButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
        this(text, iconType, iconSize);
        // Position is applied after the size logic of the three-argument constructor, so it never
        // affects the chosen button size.
        setIconPosition(iconPosition);
    }
    public GdWarningFlatButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition, String id) {
        this(text, iconType, iconSize, iconPosition);
        setId(id);
    }
}
