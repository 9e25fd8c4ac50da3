/*
 * Animates the button card's stroke color on each frame by blending startColor and endColor with
 * the stored animator's value, which the cast requires to be Float.
 */
package app.ui.widgets

import android.animation.ValueAnimator
import app.graphics.blendColors
import the.phoenix.android.ui.PhoenixButton

class PhoenixButtonStrokeListener(
    val button: PhoenixButton,
    val startColor: Int,
    val endColor: Int,
    val animator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        button.binding.card.setStrokeColor(blendColors(animator.animatedValue as Float, startColor, endColor))
    }
}
