package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.ButtonType;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

/**
 * Flat button with red text and red waves on a white background. All constructors pass through the
 * no-argument one first, so an id, when given, is the last property set.
 */
public class GdDangerFlatButton extends MaterialButton {
	
	
	public GdDangerFlatButton() {
		super(ButtonType.FLAT);
		setBackgroundColor("white");
		setTextColor("red");
		setWaves(WavesType.RED);
	}
	
	/**
	 * @param String
	 */
	public GdDangerFlatButton(String text) {
		this();
		setText(text);
	}
	
	/**
	 * @param String
	 * @param String
	 */
	public GdDangerFlatButton(String text, String id) {
		this(text);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 */
	public GdDangerFlatButton(String text, IconType iconType) {
		this(text);
		// The icon is red to match the text on the white background.
		setIconColor("red");
		setIconType(iconType);
	}
	
	
	/**
	 * @param String
	 * @param IconType
	 * @param String
	 */
	public GdDangerFlatButton(String text,IconType iconType, String id) {
		this(text, iconType);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param Button size
	 */
	public GdDangerFlatButton(String text, ButtonSize buttonSize) {
		this(text);
		setSize(buttonSize);
	}
	
	/**
	 * @param String
	 * @param Button size
	 * @param String
	 */
	public GdDangerFlatButton(String text, ButtonSize buttonSize,  String id) {
		this(text, buttonSize);
		setId(id);
	}
	
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconPosition
	 */
	public GdDangerFlatButton(String text, IconType iconType, IconPosition iconPosition) {
		this(text, iconType);
		setIconPosition(iconPosition);
	}
	
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconPosition
	 * @param string
	 */
	public GdDangerFlatButton(String text, IconType iconType, IconPosition iconPosition, String id) {
		this(text, iconType, iconPosition);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 */
	public GdDangerFlatButton(String text, IconType iconType, IconSize iconSize ) {
		this(text, iconType);
		setIconSize(iconSize);
		// A LARGE icon also makes the button LARGE. Any other icon size keeps the library default
		// size, because nothing sets a size before this point.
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
	public GdDangerFlatButton(String text, IconType iconType, IconSize iconSize, String id) {
		this(text, iconType, iconSize);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 * @param IconPosition
	 */
	public GdDangerFlatButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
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
	public GdDangerFlatButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition, String id) {
		this(text, iconType, iconSize, iconPosition);
		setId(id);
	}
	

	

}//end of GdDangerFlatButton Class
