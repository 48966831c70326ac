package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

/**
 * Styled to look like a text link. No ButtonType is passed, the background is transparent, the
 * shadow is 0, and text and waves are red. Defaults are a LARGE button and a MEDIUM icon.
 */
public class GdDangerLinkButton extends MaterialButton {
	
	
	public GdDangerLinkButton() {
		setTextColor("red");
		setBackgroundColor("transparent");
		setWaves(WavesType.RED);
		setShadow(0); //pas de shadow
		setSize(ButtonSize.LARGE);// explicit for clarity (force à larges)
		setIconSize(IconSize.MEDIUM); // explicit for clarity (si icone force à medium)
		
	}
	
	/**
	 * @param String
	 */
	public GdDangerLinkButton(String text) {
		this();
		setText(text);
	}
	
	/**
	 * @param String
	 * @param String
	 */
	public GdDangerLinkButton(String text, String id) {
		this(text);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 */
	public GdDangerLinkButton(String text, IconType iconType) {
		this(text);
		// The icon is red to match the text, since the background is transparent.
		setIconColor("red");
		setIconType(iconType);
	}
	
	
	/**
	 * @param String
	 * @param IconType
	 * @param String
	 */
	public GdDangerLinkButton(String text,IconType iconType, String id) {
		this(text, iconType);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param Button size
	 */
	public GdDangerLinkButton(String text, ButtonSize buttonSize) {
		// The given ButtonSize replaces the LARGE default set in the no-argument constructor.
		this(text);
		setSize(buttonSize);
	}
	
	/**
	 * @param String
	 * @param Button size
	 * @param String
	 */
	public GdDangerLinkButton(String text, ButtonSize buttonSize,  String id) {
		this(text, buttonSize);
		setId(id);
	}
	
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconPosition
	 */
	public GdDangerLinkButton(String text, IconType iconType, IconPosition iconPosition) {
		this(text, iconType);
		setIconPosition(iconPosition);
	}
	
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconPosition
	 * @param string
	 */
	public GdDangerLinkButton(String text, IconType iconType, IconPosition iconPosition, String id) {
		this(text, iconType, iconPosition);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 */
	//****************************
	//* si l'icone n'est pas LARGE, force le bouton à medium
	//****************************
	public GdDangerLinkButton(String text, IconType iconType, IconSize iconSize ) {
		// With a LARGE icon, the button keeps its LARGE default size.
		this(text, iconType);
		setIconSize(iconSize);
		if (iconSize != IconSize.LARGE) {
			setSize(ButtonSize.MEDIUM);
		}
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 * @param String
	 */
	public GdDangerLinkButton(String text, IconType iconType, IconSize iconSize, String id) {
		this(text, iconType, iconSize);
		setId(id);
	}
	
	/**
	 * @param String
	 * @param IconType
	 * @param IconSize
	 * @param IconPosition
	 */
	public GdDangerLinkButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition) {
		// The position is applied after the size rule and does not change the size.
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
	public GdDangerLinkButton(String text, IconType iconType, IconSize iconSize, IconPosition iconPosition, String id) {
		this(text, iconType, iconSize, iconPosition);
		setId(id);
	}
	

	

}//end of GdDangerLinkButton Class
