package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.ButtonType;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

/**
 * Raised red button with white text and light waves. Every constructor chains back to the
 * no-argument one, so these colors are always applied first. An id, when given, is always set
 * last.
 */
public class GdDangerButton extends MaterialButton {

	
	public GdDangerButton() {
		super(ButtonType.RAISED); 
		setBackgroundColor("red");
		setTextColor("white");
		setWaves(WavesType.LIGHT);
	}
	
	/**
	 * @param String
	 */
	public GdDangerButton(String text) {
		this();
		setText(text);
	}
	
	/**
	 * @param String
	 * @param String
	 */
	public GdDangerButton(String text, String id) {
		this(text);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 */
	public GdDangerButton(String text, IconType iconType ) {
		this(text);
		// The icon is white to match the text on the red background.
		setIconColor("white");
		setIconType(iconType);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param String
	 */
	public GdDangerButton(String text, IconType iconType, String id) {
		this(text, iconType);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param ButtonSize
	 */
	public GdDangerButton(String text, ButtonSize buttonSize) {
		this(text);
		setSize(buttonSize);
	}
	
	/**
	 * @param String
	 * @param ButtonSize
	 * @param String
	 */
	public GdDangerButton(String text, ButtonSize buttonSize, String id ) {
		this(text, buttonSize);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconPosition
	 */
	public GdDangerButton(String text, IconType iconType, IconPosition iconPosition) {
		this(text, iconType);
		setIconPosition(iconPosition);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconPosition
	 * @param String
	 */
	public GdDangerButton(String text, IconType iconType, IconPosition iconPosition, String id) {
		this(text, iconType, iconPosition);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 */
	public GdDangerButton(String text, IconType iconType, IconSize iconSize ) {
		this(text, iconType);
		setIconSize(iconSize);
		// Only a LARGE icon also enlarges the button to LARGE. Any other icon size leaves the
		// button at the size it already had.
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
	public GdDangerButton(String text, IconType iconType, IconSize iconSize, String id) {
		this(text, iconType, iconSize);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 * @param IconPosition
	 */
	public GdDangerButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
		// The position is set after the size rule and never changes the size.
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
	public GdDangerButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition, String id) {
		this(text, iconType, iconSize, iconPosition);
		setId(id);
	}
	


}//end of GdDangerButton class
