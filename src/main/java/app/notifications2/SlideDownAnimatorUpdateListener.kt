/*
 * On each frame, sets the view's height to the stored animator's Int value and requests a new
 * layout.
 */
package app.notifications2

import android.animation.ValueAnimator
import android.view.View

class SlideDownAnimatorUpdateListener(val view: View, val animator: ValueAnimator) :
	ValueAnimator.AnimatorUpdateListener {
	override fun onAnimationUpdate(valueAnimator: ValueAnimator) = view.run {
		layoutParams.height = animator.animatedValue as Int
		requestLayout()
	}
}
