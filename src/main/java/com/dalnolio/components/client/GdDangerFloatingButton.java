package com.dalnolio.components.client;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.ButtonType;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.constants.WavesType;
import gwt.material.design.client.ui.MaterialButton;

/**
 * Floating red button, LARGE by default with a LARGE icon. It never gets text: the single String
 * constructor sets the id, not a label.
 */
public class GdDangerFloatingButton extends MaterialButton {
	
	
	public GdDangerFloatingButton() {
		super(ButtonType.FLOATING); // type = Floating 
		setBackgroundColor("red");
		setTextColor("white");
		setWaves(WavesType.LIGHT);
		setSize(ButtonSize.LARGE);// explicit for clarity
		setIconSize(IconSize.LARGE); // explicit for clarity
		
		
	}
	
	/**
	 * @param String
	 */
	public GdDangerFloatingButton(String id) {
		this();
		setId(id);
	}
	
	/**
	 * @param IconType
	 */
	public GdDangerFloatingButton(IconType iconType) {
		this();
		setIconColor("white");
		setIconType(iconType);
	}
	
	
	/**
	 * @param IconType
	 * @param String
	 */
	public GdDangerFloatingButton(IconType iconType, String id) {
		this(iconType);
		setId(id);
	}
	
	/**
	 * @param Button size
	 */
	public GdDangerFloatingButton(ButtonSize buttonSize) {
		// The given ButtonSize replaces the LARGE default. The icon size stays LARGE.
		this();
		setSize(buttonSize);
	}
	
	/**
	 * @param Button size
	 * @param String
	 */
	public GdDangerFloatingButton( ButtonSize buttonSize,  String id) {
		this(buttonSize);
		setId(id);
	}
	
	
	/**
	 * @param IconType
	 * @param IconSize
	 */
	public GdDangerFloatingButton(IconType iconType, IconSize iconSize ) {
		// Any icon size except LARGE shrinks the button to MEDIUM.
		this(iconType);
		setIconSize(iconSize);
		//***** Ne pas passe en LARGE car la définition par défaut dans le constructeur "GdDangerFloatingButton()" l'impose déjà
		if (iconSize != IconSize.LARGE ) {
			setSize(ButtonSize.MEDIUM);
		}
    }
	
	/**
	 * @param IconType
	 * @param IconSize
	 * @param String
	 */
	public GdDangerFloatingButton(IconType iconType, IconSize iconSize, String id) {
		this(iconType, iconSize);
		setId(id);
	}
	

}//end of GdDangerFloatingButton Class
