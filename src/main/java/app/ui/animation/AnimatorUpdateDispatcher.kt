/*
 * Relays each animation frame's float value to a target picked by tag, either fading a fragment's
 * view or moving a switch's slider.
 */
package app.ui.animation

import android.animation.ValueAnimator

import the.phoenix.android.ui.SlideToSwitchView

class AnimatorUpdateDispatcher(
    val tag: Int,
    val target: Any,
) : ValueAnimator.AnimatorUpdateListener {

    // Tag 0 fades the fragment's view; any other tag moves the switch's slider.
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (tag) {
            0 -> {
                // The target must match the tag, or this cast fails.
                val fragment = target as RepeatEventSelectorFragment
                val value = animation.animatedValue as Float
                fragment.fadeView.alpha = value
            }

            else -> {
                val view = target as SlideToSwitchView
                val value = animation.animatedValue as Float
                view.updateSlidePosition(value)
            }
        }
    }
}
