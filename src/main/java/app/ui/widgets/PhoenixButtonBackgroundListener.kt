/*
 * Animates the button card's background on each frame by blending startColor and endColor with the
 * stored animator's Float value. A non-Float animator makes the cast throw.
 */
package app.ui.widgets

import android.animation.ValueAnimator
import app.graphics.blendColors
import the.phoenix.android.ui.PhoenixButton

class PhoenixButtonBackgroundListener(
    val button: PhoenixButton,
    val startColor: Int,
    val endColor: Int,
    val animator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        button.binding.card.setCardBackgroundColor(blendColors(animator.animatedValue as Float, startColor, endColor))
    }
}
