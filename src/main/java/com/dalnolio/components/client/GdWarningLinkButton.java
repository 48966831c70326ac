/*
 * Builds an orange, link-styled MaterialButton for warnings, with a transparent background, no
 * shadow, orange text and orange waves. Constructors chain through this(...) down to the
 * no-argument one, so these defaults are in place before an overload adds text, icon, size,
 * position or id. The id-taking overloads set the id only after their id-less twin has run. The
 * icon-size overloads may also shrink the button.
 */
package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

/**
 * Orange link aspect material button for warnings
 */
public class GdWarningLinkButton extends MaterialButton {
    // Basic constructors
    public GdWarningLinkButton() {
        super();
        setTextColor("orange");
        setBackgroundColor("transparent");
        setWaves(WavesType.ORANGE);
        // No shadow plus the transparent background makes the button read as a link; the LARGE
        // size and MEDIUM icon size are defaults that later overloads can replace.
        setShadow(0);
        setSize(ButtonSize.LARGE);
        setIconSize(IconSize.MEDIUM);
    }
    public GdWarningLinkButton(String text) {
        this();
        setText(text);
    }
    public GdWarningLinkButton(String text, String id) {
        this(text);
        setId(id);
    }

    // Basic + Icon
    public GdWarningLinkButton(String text, IconType iconType) {
        this(text);
        // The icon takes the same orange as the text.
        setIconColor("orange");
        setIconType(iconType);
    }
    public GdWarningLinkButton(String text, IconType iconType, String id) {
        this(text, iconType);
        setId(id);
    }

    // Size
    public GdWarningLinkButton(String text, ButtonSize buttonSize) {
        this(text);
        setSize(buttonSize);
    }
    public GdWarningLinkButton(String text, ButtonSize buttonSize, String id) {
        this(text, buttonSize);
        setId(id);
    }

    // Icon + IconPosition
    public GdWarningLinkButton(String text, IconType iconType, IconPosition iconPosition) {
        this(text, iconType);
        setIconPosition(iconPosition);
    }
    public GdWarningLinkButton(String text, IconType iconType, IconPosition iconPosition, String id) {
        this(text, iconType, iconPosition);
        setId(id);
    }

    // Icon + IconSize
    public GdWarningLinkButton(String text, IconType iconType, IconSize iconSize) {
        this(text, iconType);
        // Overrides the MEDIUM icon default. Anything but LARGE shrinks the button from LARGE to
        // MEDIUM, so IconSize.SMALL yields a MEDIUM button and IconSize.LARGE keeps it LARGE.
        setIconSize(iconSize);
        if (iconSize != IconSize.LARGE) {
            setSize(ButtonSize.MEDIUM);
        }
    }
    public GdWarningLinkButton(String text, IconType iconType, IconSize iconSize, String id) {
        this(text, iconType, iconSize);
        setId(id);
    }

    // Icon + IconSize + IconPosition
    public GdWarningLinkButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
        this(text, iconType, iconSize);
        // This is set after the three-argument constructor has settled icon and button size, so
        // position never changes those.
        setIconPosition(iconPosition);
    }
    public GdWarningLinkButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition, String id) {
        this(text, iconType, iconSize, iconPosition);
        setId(id);
    }
}
