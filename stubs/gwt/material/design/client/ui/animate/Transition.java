/*
 * Stand-in for the gwt-material 1.5 Transition, which the served 1.4.1 lacks (it has no BOUNCE).
 */
package gwt.material.design.client.ui.animate;

/**
 * Transitions that MaterialAnimator plays. The name in lower case is the CSS class of its
 * animation.
 */
public enum Transition {
	BOUNCE

}//end of Transition Class
