/*
 * Recolors the card's background on every animation frame by blending startColor and endColor with
 * the stored animator's current value.
 */
package app.ui.widgets

import android.animation.ValueAnimator
import app.graphics.blendColors
import com.google.android.material.card.MaterialCardView

class CardColorAnimatorListener(
    val card: MaterialCardView,
    val startColor: Int,
    val endColor: Int,
    val animator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast throws unless the animator produces Float values.
        val fraction: Float = animator.animatedValue as Float
        card.setCardBackgroundColor(blendColors(fraction, startColor, endColor))
    }
}
