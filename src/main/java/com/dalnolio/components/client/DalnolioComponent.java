/*
 * Builds a demo page when the GWT module loads by placing the project's button classes, an
 * animated image, a modal dialog and a data grid into the host page element with id
 * componentContainer. onModuleLoad runs four builder methods in a fixed order, and each appends
 * its widgets to that same container, so call order decides the top-to-bottom order of the
 * sections. Click handlers are anonymous classes that capture final local widgets, so the image
 * and modal stay reachable after their builder method returns.
 */
package com.dalnolio.components.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.RootPanel;

import gwt.material.design.client.constants.ButtonSize;
import gwt.material.design.client.constants.IconPosition;
import gwt.material.design.client.constants.IconSize;
import gwt.material.design.client.constants.IconType;
import gwt.material.design.client.ui.MaterialImage;
import gwt.material.design.client.ui.MaterialListBox;
import gwt.material.design.client.ui.MaterialModal;
import gwt.material.design.client.ui.MaterialModalContent;
import gwt.material.design.client.ui.MaterialModalFooter;
import gwt.material.design.client.ui.MaterialTitle;
import gwt.material.design.client.ui.MaterialTooltip;
import gwt.material.design.client.ui.animate.MaterialAnimator;
import gwt.material.design.client.ui.animate.Transition;

public class DalnolioComponent implements EntryPoint {
	
	/**
	 * GWT calls this entry point once at module load; swapping these calls reorders the page,
	 * because every section is appended to the same container.
	 */
	public void onModuleLoad() {
		showButton();
		showEffect();
		showModal();
		showDataGridExample();
	}
	
	
	/**
	 * Builds four rows of nine buttons (raised, floating, flat, link), numbered 1-9, 11-19, 21-29
	 * and 31-39 so the second digit matches the same constructor shape in each row.
	 */
	private void showButton() {
		GdPrimaryButton myButton1 = new GdPrimaryButton("primary");
		// Per GdDefaultButton, this is a raised button with a white background, black text and
		// default waves, labelled "default".
		GdDefaultButton myButton2 = new GdDefaultButton("default");
		GdDangerButton myButton3 = new GdDangerButton("danger");
		GdWarningButton myButton4 = new GdWarningButton("warning");
		// Chains to the (text, iconType) constructor, which colours the icon black and sets
		// ACCOUNT_BOX, then places the icon on the left.
		GdDefaultButton myButton5 = new GdDefaultButton("123",IconType.ACCOUNT_BOX, IconPosition.LEFT);
		GdSuccessButton myButton6 = new GdSuccessButton("456", ButtonSize.LARGE);
		GdWarningButton myButton7 = new GdWarningButton("789", IconType.ACCOUNT_CIRCLE, IconSize.LARGE, "id1");
		GdPrimaryButton myButton8 = new GdPrimaryButton("1337", IconType.ADD_TO_PHOTOS, IconPosition.RIGHT, "id2");
		GdWarningButton myButton9 = new GdWarningButton("789", IconType.ACCOUNT_CIRCLE, IconSize.MEDIUM, "id3");
		
		// The single String passed to a floating button is its element id, not a label.
		// "primary" and "danger" therefore become ids, and these buttons show no text.
		GdPrimaryFloatingButton myButton11 = new GdPrimaryFloatingButton("primary");
		GdDefaultFloatingButton myButton12 = new GdDefaultFloatingButton("default");
		// Per GdDangerFloatingButton, this is a floating button with a red background, white text,
		// light waves and LARGE button and icon size, but no icon or text, since only the id is
		// set.
		GdDangerFloatingButton myButton13 = new GdDangerFloatingButton("danger");
		GdWarningFloatingButton myButton14 = new GdWarningFloatingButton("warning");
		GdDefaultFloatingButton myButton15 = new GdDefaultFloatingButton(IconType.ACCOUNT_BOX, IconSize.MEDIUM);
		GdSuccessFloatingButton myButton16 = new GdSuccessFloatingButton(ButtonSize.LARGE);
		GdWarningFloatingButton myButton17 = new GdWarningFloatingButton(IconType.ACCOUNT_CIRCLE, IconSize.LARGE, "id1");
		GdPrimaryFloatingButton myButton18 = new GdPrimaryFloatingButton(IconType.ADD_TO_PHOTOS,"id2");
		GdWarningFloatingButton myButton19 = new GdWarningFloatingButton(IconType.ACCOUNT_CIRCLE, IconSize.MEDIUM, "id3");
		
		GdPrimaryFlatButton myButton21 = new GdPrimaryFlatButton("primary");
		GdDefaultFlatButton myButton22 = new GdDefaultFlatButton("default");
		// Per GdDangerFlatButton, this is a flat button with a white background, red text and red
		// waves.
		GdDangerFlatButton myButton23 = new GdDangerFlatButton("danger");
		GdWarningFlatButton myButton24 = new GdWarningFlatButton("warning");
		GdDefaultFlatButton myButton25 = new GdDefaultFlatButton("123",IconType.ACCOUNT_BOX, IconPosition.LEFT);
		GdSuccessFlatButton myButton26 = new GdSuccessFlatButton("456", ButtonSize.LARGE);
		GdWarningFlatButton myButton27 = new GdWarningFlatButton("789", IconType.ACCOUNT_CIRCLE, IconSize.LARGE, "id1");
		GdPrimaryFlatButton myButton28 = new GdPrimaryFlatButton("1337", IconType.ADD_TO_PHOTOS, IconPosition.RIGHT, "id2");
		GdWarningFlatButton myButton29 = new GdWarningFlatButton("789", IconType.ACCOUNT_CIRCLE, IconSize.MEDIUM, "id3");
		
		GdPrimaryLinkButton myButton31 = new GdPrimaryLinkButton("primary");
		GdDefaultLinkButton myButton32 = new GdDefaultLinkButton("default", ButtonSize.MEDIUM);
		// GdDangerLinkButton uses the default MaterialButton constructor, a transparent
		// background, red text, zero shadow and a LARGE size.
		GdDangerLinkButton myButton33 = new GdDangerLinkButton("danger");
		GdWarningLinkButton myButton34 = new GdWarningLinkButton("warning");
		GdDefaultLinkButton myButton35 = new GdDefaultLinkButton("123",IconType.ACCOUNT_BOX, IconPosition.LEFT);
		GdSuccessLinkButton myButton36 = new GdSuccessLinkButton("456", ButtonSize.LARGE);
		GdWarningLinkButton myButton37 = new GdWarningLinkButton("789", IconType.ACCOUNT_CIRCLE, IconSize.LARGE, "id1");
		GdPrimaryLinkButton myButton38 = new GdPrimaryLinkButton("1337", IconType.ADD_TO_PHOTOS, IconPosition.RIGHT, "id2");
		GdWarningLinkButton myButton39 = new GdWarningLinkButton("789", IconType.ACCOUNT_CIRCLE, IconSize.MEDIUM, "id3");
		
		
		//show some disabled GdButtons
		myButton1.setEnabled(false);
		// The first and seventh button of each row are disabled, so every row shows a plain and an
		// icon-bearing disabled state.
		myButton7.setEnabled(false);
		
		myButton11.setEnabled(false);
		myButton17.setEnabled(false);
		
		myButton21.setEnabled(false);
		myButton27.setEnabled(false);
		
		myButton31.setEnabled(false);
		myButton37.setEnabled(false);
		
		
		//add The GdButton
		RootPanel.get("componentContainer").add(myButton1);
		RootPanel.get("componentContainer").add(myButton2);
		RootPanel.get("componentContainer").add(myButton3);
		RootPanel.get("componentContainer").add(myButton4);
		RootPanel.get("componentContainer").add(myButton5);
		RootPanel.get("componentContainer").add(myButton6);
		RootPanel.get("componentContainer").add(myButton7);
		RootPanel.get("componentContainer").add(myButton8);
		RootPanel.get("componentContainer").add(myButton9);
		RootPanel.get("componentContainer").add(new HTML("<br/>"));
		
		RootPanel.get("componentContainer").add(myButton11);
		RootPanel.get("componentContainer").add(myButton12);
		RootPanel.get("componentContainer").add(myButton13);
		RootPanel.get("componentContainer").add(myButton14);
		RootPanel.get("componentContainer").add(myButton15);
		RootPanel.get("componentContainer").add(myButton16);
		RootPanel.get("componentContainer").add(myButton17);
		RootPanel.get("componentContainer").add(myButton18);
		RootPanel.get("componentContainer").add(myButton19);
		RootPanel.get("componentContainer").add(new HTML("<br/>"));
		
		RootPanel.get("componentContainer").add(myButton21);
		RootPanel.get("componentContainer").add(myButton22);
		RootPanel.get("componentContainer").add(myButton23);
		RootPanel.get("componentContainer").add(myButton24);
		RootPanel.get("componentContainer").add(myButton25);
		RootPanel.get("componentContainer").add(myButton26);
		RootPanel.get("componentContainer").add(myButton27);
		RootPanel.get("componentContainer").add(myButton28);
		RootPanel.get("componentContainer").add(myButton29);
		RootPanel.get("componentContainer").add(new HTML("<br/>"));
		
		RootPanel.get("componentContainer").add(myButton31);
		RootPanel.get("componentContainer").add(myButton32);
		RootPanel.get("componentContainer").add(myButton33);
		RootPanel.get("componentContainer").add(myButton34);
		RootPanel.get("componentContainer").add(myButton35);
		RootPanel.get("componentContainer").add(myButton36);
		RootPanel.get("componentContainer").add(myButton37);
		RootPanel.get("componentContainer").add(myButton38);
		RootPanel.get("componentContainer").add(myButton39);
		RootPanel.get("componentContainer").add(new HTML("<br/>"));
	
	}//end of showButton
	

	private void showEffect() {
		// The button stays a local because its handler is bound here and it needs no later access.
		GdPrimaryButton myButton1 = new GdPrimaryButton("Play Effect", IconType.PLAY_ARROW);
		//Create an Image
		final MaterialImage myImage = new MaterialImage("images/logogroupeDalnolioGM.jpg");
		// The fixed 550x200 pixel size applies whatever the image file's own proportions.
		myImage.setSize("550px", "200px"); //set image size

		//add action
		myButton1.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					//In this case the effect applied to the image is the one of Transition.Bounce
					MaterialAnimator.animate(Transition.BOUNCE, myImage, 500);
				}
		});

		// The image is appended before the button, so the button appears beneath it.
		RootPanel.get("componentContainer").add(myImage);
		RootPanel.get("componentContainer").add(new HTML("<br/>"));
		RootPanel.get("componentContainer").add(myButton1);
		RootPanel.get("componentContainer").add(new HTML("<br/>"));
		
		
	}//end of showEffect
	

	private void showModal() {
		//Create open button
		GdDangerButton myButton2 = new GdDangerButton("Open Modal");
		
		//MaterialModal built in code
		final MaterialModal myModal = new MaterialModal();
		// Width 80% and height 70% are relative sizes, so the modal scales with the viewport.
		myModal.setSize("80%", "70%");
		
		//MaterialModalContent contain all what's inside the MaterialModal (except the footer)
		MaterialModalContent myModalContent = new MaterialModalContent();
		
		//Title (Always on the top)
		final MaterialTitle myModalTitle = new MaterialTitle();
		myModalTitle.setTitle("My Title !!");
		myModalTitle.setDescription("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum");
		
		//The footer of the modal (Always at the bottom)
		MaterialModalFooter myModalFooter = new MaterialModalFooter();
		
		//Button -> Tooltip -> Use to close the modal)
		MaterialTooltip myToolTipCloseModal = new MaterialTooltip();
		GdDefaultButton myModalCloseButton = new GdDefaultButton("close modal");
		myToolTipCloseModal.add(myModalCloseButton); //put the button inside the Tooltip
		myToolTipCloseModal.setText("This will close the modal");
		
		//Add handler to the close button
		myModalCloseButton.addClickHandler(new ClickHandler(){
			@Override
			public void onClick(ClickEvent event) {
				// Closes the same modal instance that the open button shows, so repeated open and
				// close cycles reuse one built dialog.
				myModal.closeModal();
		}
	});
		
		
		//Title and Image --> inside the MaterialModalContent 
		myModalContent.add(myModalTitle);
		myModal.add(myModalContent);
		// A second, smaller copy (200x45 pixels) of the image used by showEffect, as a separate
		// widget, since one widget can have only one parent.
		MaterialImage myImage2 = new MaterialImage("images/logogroupeDalnolioGM.jpg");
		myImage2.setSize("200px", "45px");
		myModalContent.add(myImage2);
		
		//MaterialListBox -> inside the MaterialModalContent 
		MaterialListBox myListBox = new MaterialListBox();
		myListBox.setSize("150px", "50px");
		// Items keep their insertion order, so "foo" is first and selected by default unless
		// changed.
		myListBox.addItem("foo");
		myListBox.addItem("bar");
		myListBox.addItem("baz");
		myListBox.addItem("toto");
		myListBox.addItem("tintin");
		// GWT's setStyleName replaces every CSS class on the widget with myCenterClass;
		// addStyleName would keep the existing ones.
		myListBox.setStyleName("myCenterClass");
		myModalContent.add(myListBox);
		
		
		//add all in the footer object since we want it to be at the bottom
		myModalFooter.add(myModalCloseButton);
		// The footer is added after the content, so it follows the content inside the modal.
		myModal.add(myModalFooter);
		
		
		//open modal buton
		myButton2.addClickHandler(new ClickHandler(){
									@Override
									public void onClick(ClickEvent event) {
										  // Opening shows the modal built and attached once at
										  // load time; nothing is rebuilt per click.
										  myModal.openModal();
									}
									});
		
		
		//Add the Modal
		RootPanel.get("componentContainer").add(myModal);
		RootPanel.get("componentContainer").add(myButton2);
	
	
	}//end of showModal
	
	private void showDataGridExample() {
		// The grid's table field is read directly and appended last, so it sits under the modal's
		// open button.
		GdExampleDataGrid myExampleDataGrid = new GdExampleDataGrid();
		RootPanel.get("componentContainer").add(myExampleDataGrid.table);
	}
	
	
}//end of DalnolioComponent Class
