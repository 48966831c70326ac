/*
 * Stand-in for the gwt-material 1.5 MaterialAnimator, which the served 1.4.1 lacks: it plays a
 * Transition on a widget with CSS classes, and brings the keyframes that 1.4.1's CSS has not.
 */
package gwt.material.design.client.ui.animate;

import com.google.gwt.dom.client.StyleInjector;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.Widget;

/**
 * Plays a Transition on a widget.
 */
public class MaterialAnimator {

	private static final String ANIMATED = "animated";

	private static final String KEYFRAMES =
			".animated { animation-duration: 1s; animation-fill-mode: both; }"
			+ ".bounce { animation-name: bounce; transform-origin: center bottom; }"
			+ "@keyframes bounce {"
			+ " 0%, 20%, 55%, 80%, 100% { transform: translateY(0); }"
			+ " 40% { transform: translateY(-30px); }"
			+ " 70% { transform: translateY(-15px); }"
			+ " 90% { transform: translateY(-4px); } }";

	static {
		StyleInjector.inject(KEYFRAMES);
	}

	/**
	 * After delayMillis, adds the classes "animated" and the transition's name to the widget, and
	 * removes them when the animation has ended, so that the next call plays it again.
	 *
	 * @param transition the transition to play
	 * @param w the widget to animate
	 * @param delayMillis the delay before the animation starts, in milliseconds
	 */
	public static void animate(final Transition transition, final Widget w, int delayMillis) {
		final String name = transition.name().toLowerCase();
		new Timer() {
			@Override
			public void run() {
				w.addStyleName(ANIMATED);
				w.addStyleName(name);
				removeOnAnimationEnd(w, name);
			}
		}.schedule(delayMillis);
	}

	private static void removeStyles(Widget w, String name) {
		w.removeStyleName(ANIMATED);
		w.removeStyleName(name);
	}

	private static native void removeOnAnimationEnd(Widget w, String name) /*-{
		var element = w.@com.google.gwt.user.client.ui.UIObject::getElement()();
		element.addEventListener('animationend', function end() {
			element.removeEventListener('animationend', end);
			@gwt.material.design.client.ui.animate.MaterialAnimator::removeStyles(Lcom/google/gwt/user/client/ui/Widget;Ljava/lang/String;)(w, name);
		});
	}-*/;

}//end of MaterialAnimator Class
