package app.ui.widgets

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import the.phoenix.android.ui.SlideToSwitchView

class SlideCollapseAction(val slideView: SlideToSwitchView) : () -> Unit {
  override fun invoke() {
    val slideLayoutParams = slideView.binding.slider.layoutParams as ConstraintLayout.LayoutParams
    slideLayoutParams.horizontalBias = 1f // Start the collapse from the full value

    // Reset the view to its original position and size
    slideView.binding.slider.apply {
      layoutParams = slideLayoutParams // Apply the modified LayoutParams back to the view
      translationX = 0f            // Reset translation to 0
    }

    val action = SlideToSwitchLoadingAction(slideView)

    // Runs from 1 to 0 over 500 ms, slowing near the end, and resizes the slider every frame.
    val animator = ValueAnimator.ofFloat(1f, 0f).apply {
      duration = 500L
      interpolator = DecelerateInterpolator()
      addUpdateListener { animation -> SlideToSwitchView.updateSliderWidth(slideView, animation) }
      // The loading action starts only once the collapse animation ends.
      addListener(AnimationEndListener(action))
    }

    animator.start()
    slideView.animator = animator

    // The state becomes COLLAPSING only after the animator has started and been stored.
    slideView.state.value = SlideToSwitchView.SlideToSwitchViewState.COLLAPSING
  }
}
