/*
 * Slide-to-confirm control: the user drags a round slider along a track, and releasing it near the
 * end commits. onTouchEvent moves state from INITIAL to SLIDING on press and, on release, to ENDED
 * or back to INITIAL, while animateTo runs the slider with the single ValueAnimator held in
 * animator. The companion's static helpers drive later steps from outside: widening the slider
 * layout, filling the loader and showing the checkmark, using the same animator field. Geometry
 * comes from lazily cached sizes, so the view must be laid out before they are first read.
 */
package the.phoenix.android.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import app.ui.helpers.fadeOutAndHide
import app.ui.helpers.showDelayed
import databinding.SlideToSwitchBinding
import kotlinx.coroutines.flow.MutableStateFlow
import the.phoenix.android.R
import app.ui.widgets.RunOnAnimationEndListener
import app.ui.widgets.SlideCollapseAction
import app.ui.widgets.SlideToSwitchEndRunnable
import app.ui.widgets.UnitNoOpAction
import kotlin.math.pow

class SlideToSwitchView(
    context: Context,
    attrs  : AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * onTouchEvent reacts only in INITIAL and SLIDING, so in any other state touches are ignored.
     */
    enum class SlideToSwitchViewState {
        INITIAL,
        SLIDING,
        ENDED,
        COLLAPSING,
        LOADING,
        COMPLETE
    }

    var onSlideEnd: (() -> Unit)? = null

    val binding by lazy {
        SlideToSwitchBinding.bind(inflate(context, R.layout.slide_to_activate_layout, this))
    }

    /**
     * by lazy keeps the first value read; if it is read before layout, width is 0 and the radius
     * stays 0.
     */
    private val sliderRadius         by lazy { binding.slider.width / 2        }
    private val horizontalPadding    by lazy { binding.root.paddingStart       }
    /**
     * Distance from the track edge to the slider centre at rest; progress 0 and 1 both sit this
     * far in from their side.
     */
    private val horizontalOffset     by lazy { sliderRadius + horizontalPadding }
    @JvmField val state              = MutableStateFlow(SlideToSwitchViewState.INITIAL)
    private var dragging             = false
    var animator                     : ValueAnimator? = null

    companion object {

        @JvmStatic
        fun updateSliderWidth(
            sts: SlideToSwitchView,
            animator: ValueAnimator
        ) {
            val progress  = animator.animatedValue as Float
            sts.binding.slider.alpha = progress
            sts.binding.sliderLayout.layoutParams.apply {
                // Widens the slider layout from its collapsed size to the full view width: with
                // offset 40 and view width 400, progress 0.5 gives 80 + 0.5 × 320 = 240 pixels.
                width = (
                        2 * sts.horizontalOffset +
                                progress * (sts.width - 2 * sts.horizontalOffset)
                        ).toInt()
            }.also {
                // Reassigning layoutParams requests a new layout; changing the width field alone
                // would not.
                sts.binding.sliderLayout.layoutParams = it
            }
        }

        private fun updateLoaderProgress(
            sts       : SlideToSwitchView,
            animator  : ValueAnimator
        ) {
            sts.binding.loader.progress = animator.animatedValue as Int
        }

        @JvmStatic
        fun startLoading(
            sliderLayout: SlideToSwitchView,
            onEnd       : () -> Unit ,
        ) {
            sliderLayout.binding.loader.visibility = View.VISIBLE
            // Kept in the shared animator field so a later press on the slider or animateTo can
            // cancel it.
            sliderLayout.animator             =
                ValueAnimator.ofInt(0, 100).apply {
                    duration = 500
                    addUpdateListener { updateLoaderProgress(sliderLayout, it) }
                    addListener(RunOnAnimationEndListener(onEnd))
                }.also {
                    it.start()
                }
        }

        @JvmStatic
        fun showCheckmark(sliderLayout: SlideToSwitchView) {
            sliderLayout.binding.loader.fadeOutAndHide(150)
            sliderLayout.binding.checkmark.showDelayed(150, 150)
            sliderLayout.postDelayed(
                SlideToSwitchEndRunnable(sliderLayout),
                300
            )
        }
    }

    private fun updateSlidePosition(progress: Float) {
        // the texts fade out quadratically while the slider moves
        val smoothedTrans = (1 - progress).pow(2)
        // Slider moves by progress times the free track width; at progress 0.5 the texts' alpha is
        // 0.25.
        binding.slider.translationX   = (progress * (width - 2 * horizontalOffset))
        binding.primaryText.alpha = smoothedTrans
        binding.secondaryText      .alpha = smoothedTrans
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                if (state.value == SlideToSwitchViewState.INITIAL) {
                    // Dragging starts only when the press lands within the slider's horizontal
                    // span; a press elsewhere still enters SLIDING but moves nothing until
                    // release.
                    dragging = binding.slider.x <= ev.x &&
                            ev.x <= binding.slider.x + 2 * sliderRadius

                    if (dragging) {
                        // Stops a running spring-back so the slider stays under the finger.
                        animator?.cancel()
                        animator = null
                    }
                    state.value = SlideToSwitchViewState.SLIDING
                }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                if (state.value == SlideToSwitchViewState.SLIDING) {
                    dragging = false
                    // Progress is taken at the slider's centre, where the last MOVE placed it, not
                    // at the release point.
                    progressFromX(binding.slider.x + sliderRadius).let {
                        // Below 0.9 the slider springs back in a time scaled to its distance (0.5
                        // gives 150 ms); otherwise it finishes to 1 in the remaining share (0.95
                        // gives 15 ms) and SlideCollapseAction runs at the end. State changes at
                        // once, before either animation ends.
                        if (it < 0.9) {
                            animateTo(
                                fromProgress = it,
                                toProgress = 0f,
                                duration   = (300 * it).toLong(),
                                onEnd      = UnitNoOpAction.INSTANCE
                            )
                            state.value = SlideToSwitchViewState.INITIAL
                        } else {
                            animateTo(
                                fromProgress = it,
                                duration = ((1 - it) * 300).toLong(),
                                toProgress = 1f,
                                onEnd = SlideCollapseAction(this)
                            )
                            state.value = SlideToSwitchViewState.ENDED
                        }
                    }
                }
            }
            MotionEvent.ACTION_MOVE   -> {
                if (state.value == SlideToSwitchViewState.SLIDING && dragging) {
                    updateSlidePosition(progressFromX(ev.x))
                }
            }
        }
        // Consuming every event, ACTION_DOWN included, is what lets MOVE and UP reach this view.
        return true
    }

    /**
     * Maps x between horizontalOffset and width minus horizontalOffset onto 0..1; with width 400
     * and offset 40, x = 200 gives 160 / 320 = 0.5, and points outside are clamped.
     */
    private fun progressFromX(x: Float) =
        ((x - horizontalOffset) / (width - 2 * horizontalOffset))
            .coerceIn(0f..1f)

    private fun animateTo(
        fromProgress: Float,
        toProgress: Float,
        duration : Long,
        onEnd    : () -> Unit
    ) {
        // Only one slide animation runs at a time. Cancelling an Animator also calls
        // onAnimationEnd, so a cancelled animation's onEnd still runs.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(fromProgress, toProgress).apply {
            this.duration = duration
            // Starts slowly and speeds up toward the target progress.
            interpolator = AccelerateInterpolator()
            addUpdateListener {
                updateSlidePosition(progress = it.animatedValue as Float)
            }
            addListener(
                object : Animator.AnimatorListener {

                    override fun onAnimationStart(animator: Animator) {}

                    override fun onAnimationEnd(animator: Animator) {
                        onEnd()
                    }

                    override fun onAnimationCancel(animator: Animator) {}

                    override fun onAnimationRepeat(animator: Animator) {}
                })
            start()
        }
    }

    fun setColor(color: Int) {
        binding.sliderLayout.backgroundTintList = ColorStateList.valueOf(color)
    }

    fun setPrimaryText(text: String) {
        binding.primaryText.text = text
    }

    fun setSecondaryText(text: String) {
        binding.secondaryText.text = text
    }
}
