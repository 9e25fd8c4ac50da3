package app.notifications2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Hides the view when the animation that shrinks it ends. Written from its caller,
 * RepeatEventSelectorFragment, which adds it with SlideDownAnimatorUpdateListener.
 */
class HideAnimatorListener(val view: View) : AnimatorListenerAdapter() {
	override fun onAnimationEnd(animation: Animator) {
		view.visibility = View.GONE
	}
}
