/*
 * Overlay that tints itself with a semi-transparent brand colour and spins its icon forever,
 * starting as soon as it is constructed. The layout is inflated lazily, on the first binding
 * access inside init, and the rotation starts there as well, so callers never need to start it.
 */
package the.phoenix.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.ui.binding.PhoenixSpinnerBinding
import the.phoenix.android.R

class PhoenixSpinner(
  context: Context,
  attrs: AttributeSet?
) : FrameLayout(
  context,
  attrs
) {

  /**
   * Declared above init so the lazy delegate already exists when init first reads binding.
   */
  private val binding: PhoenixSpinnerBinding by lazy {
    PhoenixSpinnerBinding.inflate(LayoutInflater.from(context), this)
  }

  init {
    setBackgroundColor(
      ContextCompat.getColor(context, R.color.semi_transparent_brand_neutral_100)
    )

    binding.icon.startAnimation(
      rotateAnimation().apply {
        duration = 800
        interpolator = AccelerateDecelerateInterpolator()
        // Each 800 ms turn speeds up and then slows down before restarting from 0°, with no end.
        repeatMode = Animation.RESTART
        repeatCount = Animation.INFINITE
      }
    )
  }

  private fun rotateAnimation(): Animation =
    RotateAnimation(
      0f,
      360f,
      Animation.RELATIVE_TO_SELF,
      0.5f,
      Animation.RELATIVE_TO_SELF,
      0.5f
    )
}
