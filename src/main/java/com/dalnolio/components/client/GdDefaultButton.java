package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.ButtonType;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

/**
 * Raised white button with black text and default waves. Constructors chain to the no-argument
 * one, so the colors come first and any id is set last.
 */
public class GdDefaultButton extends MaterialButton {

	
	public GdDefaultButton() {
		super(ButtonType.RAISED); 
		setBackgroundColor("white");
		setTextColor("black");
		setWaves(WavesType.DEFAULT);
	}
	
	/**
	 * @param String
	 */
	public GdDefaultButton(String text) {
		this();
		setText(text);
	}
	
	/**
	 * @param String
	 * @param String
	 */
	public GdDefaultButton(String text, String id) {
		this(text);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 */
	public GdDefaultButton(String text, IconType iconType ) {
		this(text);
		// The icon is black to match the text on the white background.
		setIconColor("black");
		setIconType(iconType);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param String
	 */
	public GdDefaultButton(String text, IconType iconType, String id) {
		this(text, iconType);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param ButtonSize
	 */
	public GdDefaultButton(String text, ButtonSize buttonSize) {
		// Replaces the library's default size. Without this argument, the button keeps that
		// default.
		this(text);
		setSize(buttonSize);
	}
	
	/**
	 * @param String
	 * @param ButtonSize
	 * @param String
	 */
	public GdDefaultButton(String text, ButtonSize buttonSize, String id) {
		this(text, buttonSize);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconPosition
	 */
	public GdDefaultButton(String text, IconType iconType, IconPosition iconPosition) {
		this(text, iconType);
		setIconPosition(iconPosition);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconPosition
	 * @param String
	 */
	public GdDefaultButton(String text, IconType iconType, IconPosition iconPosition, String id) {
		this(text, iconType, iconPosition);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 */
	public GdDefaultButton(String text, IconType iconType, IconSize iconSize ) {
		this(text, iconType);
		setIconSize(iconSize);
		// Only a LARGE icon enlarges the button to LARGE. Other icon sizes keep the library
		// default, since no size was set before this.
		if (iconSize == IconSize.LARGE) {
			setSize(ButtonSize.LARGE);
		}
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 * @param String
	 */
	public GdDefaultButton(String text, IconType iconType, IconSize iconSize, String id) {
		this(text, iconType, iconSize);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 * @param IconPosition
	 */
	public GdDefaultButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
		// The position is set after the size rule and does not affect it.
		this(text, iconType, iconSize);
		setIconPosition(iconPosition);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 * @param IconPosition
	 * @param String
	 */
	public GdDefaultButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition, String id) {
		this(text, iconType, iconSize, iconPosition);
		setId(id);
	}


}//end of GdDefaultButton class
