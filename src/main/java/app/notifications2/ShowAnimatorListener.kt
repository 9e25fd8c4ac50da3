package app.notifications2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Makes the view visible when the animation that grows it starts. Written from its caller,
 * RepeatEventSelectorFragment, which adds it with SlideUpAnimatorUpdateListener.
 */
class ShowAnimatorListener(val view: View) : AnimatorListenerAdapter() {
	override fun onAnimationStart(animation: Animator) {
		view.visibility = View.VISIBLE
	}
}
