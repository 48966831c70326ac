/*
 * Builds a green MaterialButton styled as a link for success actions, with a transparent
 * background, no shadow, green text and green waves. Every constructor chains through this(...)
 * down to the no-argument one, so those defaults are applied first and each overload only adds to
 * them or overrides them. Overloads that take an id delegate to their id-less twin and set the id
 * last, after all styling. The icon-size overloads may also shrink the button to suit a smaller
 * icon.
 */
package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

/**
 * Green material button for success actions
 */
public class GdSuccessLinkButton extends MaterialButton {
    // Basic constructors
    public GdSuccessLinkButton() {
        super();
        setTextColor("green");
        setBackgroundColor("transparent");
        setWaves(WavesType.GREEN);
        // Shadow depth 0 together with the transparent background gives the flat link look; the
        // LARGE button and MEDIUM icon set next are defaults that later overloads can replace.
        setShadow(0);
        setSize(ButtonSize.LARGE);
        setIconSize(IconSize.MEDIUM);
    }
    public GdSuccessLinkButton(String text) {
        this();
        setText(text);
    }
    public GdSuccessLinkButton(String text, String id) {
        this(text);
        setId(id);
    }

    // Basic + Icon
    public GdSuccessLinkButton(String text, IconType iconType) {
        this(text);
        // The icon gets the same green as the text, so both read as one colour.
        setIconColor("green");
        setIconType(iconType);
    }
    public GdSuccessLinkButton(String text, IconType iconType, String id) {
        this(text, iconType);
        setId(id);
    }

    // Size
    public GdSuccessLinkButton(String text, ButtonSize buttonSize) {
        this(text);
        setSize(buttonSize);
    }
    public GdSuccessLinkButton(String text, ButtonSize buttonSize, String id) {
        this(text, buttonSize);
        setId(id);
    }

    // Icon + IconPosition
    public GdSuccessLinkButton(String text, IconType iconType, IconPosition iconPosition) {
        this(text, iconType);
        setIconPosition(iconPosition);
    }
    public GdSuccessLinkButton(String text, IconType iconType, IconPosition iconPosition, String id) {
        this(text, iconType, iconPosition);
        setId(id);
    }

    // Icon + IconSize
    public GdSuccessLinkButton(String text, IconType iconType, IconSize iconSize) {
        this(text, iconType);
        // Replaces the MEDIUM icon default. Any size other than LARGE drops the button from its
        // LARGE default to MEDIUM, so IconSize.SMALL gives a MEDIUM button and IconSize.LARGE
        // keeps it LARGE.
        setIconSize(iconSize);
        if (iconSize != IconSize.LARGE) {
            setSize(ButtonSize.MEDIUM);
        }
    }
    public GdSuccessLinkButton(String text, IconType iconType, IconSize iconSize, String id) {
        this(text, iconType, iconSize);
        setId(id);
    }

    // Icon + IconSize + IconPosition
    public GdSuccessLinkButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
        this(text, iconType, iconSize);
        // Position is applied after the three-argument constructor has settled icon and button
        // size, so it does not change either.
        setIconPosition(iconPosition);
    }
    public GdSuccessLinkButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition, String id) {
        this(text, iconType, iconSize, iconPosition);
        setId(id);
    }
}
