/*
 * Stand-in for the gwt-material 1.5 ButtonSize, which the served 1.4.1 lacks: in 1.4.1 MEDIUM's
 * CSS name is empty, and AbstractButton.setSize then throws "Style names cannot be empty".
 */
package gwt.material.design.client.constants;

/**
 * Button sizes, each with the CSS class that AbstractButton.setSize adds.
 */
public enum ButtonSize {
	MEDIUM("btn-medium"),
	LARGE("btn-large");

	private final String cssName;

	ButtonSize(String cssName) {
		this.cssName = cssName;
	}

	/**
	 * @return the CSS class of this size
	 */
	public String getCssName() {
		return cssName;
	}

}//end of ButtonSize Class
