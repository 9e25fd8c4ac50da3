/*
 * Draws an attendee card whose inner slider the user drags right to check the attendee in or left
 * to remove them, and reports the result through onAction. Touch events feed TouchHandler and
 * SlidingStateHandler, which move the slider and sort its offset into a SlidePosition band. On
 * release, onTouchEvent uses that band to pick an AnimationHandler move: slide back, hold, or
 * slide off the card. A slide off sets a message state through StateHandler, whose setter restyles
 * the views and copies the state into StateRenderer and SlidingStateHandler, then fades the whole
 * card for 2 s before it settles. The init block must assign StateHandler.state once, so that the
 * lateinit state fields in the other handlers exist before any touch arrives.
 */
package the.phoenix.android.screen.volunteer.manage

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import databinding.ViewManageableAttendeeBinding
import app.ui.permission.setOnTapListener
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow
import the.phoenix.android.R

/**
 * The only constructor takes an AttributeSet, the form used when inflating from layout XML. The
 * lazy inner handlers all read and write this view's binding and threshold.
 */
class ManageableAttendeeView(context: Context, attrs: AttributeSet) : MaterialCardView(context, attrs) {

    /**
     * Exposed as a plain field for Java callers. It is filled in init from the inflated views, so
     * it is set before any handler touches it.
     */
    @JvmField val binding: ViewManageableAttendeeBinding

    /**
     * Colors and messages are read from resources on first use and then reused.
     */
    private val gray by lazy { resources.getColor(R.color.gray) }
    private val green by lazy { resources.getColor(R.color.green) }
    private val red by lazy { resources.getColor(R.color.red) }

    private val memberCheckedInMessage by lazy { resources.getString(R.string.member_checked_in) }
    private val memberRemovedMessage by lazy { resources.getString(R.string.member_removed) }

    // Slide distance at which a swipe counts as a check-in or remove intent
    private val threshold by lazy { (width - binding.slider.width).toFloat() / 3 }

    /**
     * Receives CHECK_IN or REMOVE once a slide-off animation ends, and UNDO_CHECK_IN or
     * UNDO_REMOVE from the undo tap. While this is null the actions are dropped, but the card
     * still changes state.
     */
    var onAction: ((Action) -> Unit)? = null

    /**
     * Each handler is created on first use. The StateHandler setter run in init is what first
     * builds StateRenderer and SlidingStateHandler.
     */
    private val stateHandler by lazy { StateHandler() }
    private val slidingStateHandler by lazy { SlidingStateHandler() }
    private val animationHandler by lazy { AnimationHandler() }
    private val touchHandler by lazy { TouchHandler() }

    private val stateRenderer by lazy { StateRenderer() }

    /**
     * CHECKED_IN_MESSAGE and REMOVED_MESSAGE last for the 2 s fade after a slide off, with the
     * slider hidden and undo shown. After the fade they become CHECKED_IN and DEFAULT.
     */
    enum class State {
        DEFAULT,
        CHECKED_IN,
        CHECKED_IN_MESSAGE,
        REMOVED_MESSAGE,
    }

    enum class Action {
        CHECK_IN,
        REMOVE,
        UNDO_CHECK_IN,
        UNDO_REMOVE,
    }

    /**
     * Bands of slider translation set by updatePosition. With a 900 px card and a 300 px slider
     * the threshold is 200, so 0 is INITIAL, under 200 is BEFORE_CHECK_IN_1, 200 up to 449 is
     * BEFORE_CHECK_IN_2, and 450 or more is AFTER_CHECK_IN_2. The negative side mirrors this for
     * the remove bands.
     */
    enum class SlidePosition {
        INITIAL,
        BEFORE_CHECK_IN_1,
        BEFORE_CHECK_IN_2,
        AFTER_CHECK_IN_2,
        BEFORE_REMOVE_1,
        BEFORE_REMOVE_2,
        AFTER_REMOVE_2,
    }

    init {
        // Inflates into this card itself, so the layout's views become its children and
        // findViewById below can reach them.
        LayoutInflater.from(context)
            .inflate(R.layout.view_manageable_attendee, this)

        // Any ID absent from the layout throws through missingView, so construction fails instead
        // of putting a null view in the binding.
        binding = ViewManageableAttendeeBinding(
            this,
            findViewById<ConstraintLayout>(R.id.card_layout) ?: missingView(R.id.card_layout),
            findViewById<ImageView>(R.id.check_in_icon) ?: missingView(R.id.check_in_icon),
            findViewById<TextView>(R.id.message) ?: missingView(R.id.message),
            findViewById<TextView>(R.id.name) ?: missingView(R.id.name),
            findViewById<ShapeableImageView>(R.id.profile_avatar) ?: missingView(R.id.profile_avatar),
            findViewById<ImageView>(R.id.profile_check) ?: missingView(R.id.profile_check),
            findViewById<ImageView>(R.id.remove_icon) ?: missingView(R.id.remove_icon),
            findViewById<ConstraintLayout>(R.id.slider) ?: missingView(R.id.slider),
            findViewById<TextView>(R.id.undo) ?: missingView(R.id.undo),
        )

        // Card styling: a small corner radius, no shadow and a thin neutral outline.
        radius = resources.getDimension(R.dimen.size_small)
        elevation = 0f
        strokeColor = resources.getColor(R.color.brand_neutral_150_0, null)
        strokeWidth = resources.getDimensionPixelSize(R.dimen.button_stroke_width)

        // Undo only acts while a message is shown. In any other state the lambda returns before
        // assigning. The 2 s fade already running is not stopped here, and its end handler keeps
        // the state chosen below.
        binding.undo.setOnTapListener {
            stateHandler.state = when (stateHandler.state) {
                State.CHECKED_IN_MESSAGE -> {
                    onAction?.invoke(Action.UNDO_CHECK_IN)
                    State.DEFAULT
                }

                State.REMOVED_MESSAGE -> {
                    onAction?.invoke(Action.UNDO_REMOVE)
                    State.DEFAULT
                }

                else -> return@setOnTapListener
            }
            stateRenderer.state = stateHandler.state
            slidingStateHandler.state = stateHandler.state
        }

        // Runs the setter once to style the DEFAULT views and to initialize the lateinit state in
        // StateRenderer and SlidingStateHandler. Both updatePosition and render read that state,
        // so this must come before any touch.
        stateHandler.state = State.DEFAULT
    }

    /**
     * Returns Nothing, so the elvis fallbacks above type-check as non-null views. The message
     * gives the resource name of the missing ID.
     */
    private fun missingView(id: Int): Nothing = throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * Takes the gesture from child views only when it starts on a visible slider. Touches that
     * start elsewhere go to the children first.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean =
        (e.action == MotionEvent.ACTION_DOWN) && touchHandler.isTouchOnSlider(e.x)

    /**
     * Always returns true, so once a gesture reaches this view it receives the rest of it.
     * Movement is applied only while a drag that began on the slider is tracked and sliding is
     * enabled. Release then picks the outcome from the last band that updatePosition set.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                // A second DOWN is ignored while a drag is already tracked.
                if (!touchHandler.tracking) {
                    touchHandler.tracking = touchHandler.isTouchOnSlider(e.x)
                    if (touchHandler.tracking && slidingStateHandler.enabled) {
                        // Stops any settle or slide animation so the finger takes over the slider
                        // from where it sits now. startTranslation records that spot.
                        animationHandler.animator?.cancel()
                        animationHandler.animator = null
                        touchHandler.startX = e.x
                        touchHandler.startTranslation = binding.slider.translationX
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                if (touchHandler.tracking && slidingStateHandler.enabled) {
                    // Adding the start translation lets a drag resume from a held position. A
                    // slider held at 200 whose finger then moves 60 px left ends at 140.
                    val offset = (e.x - touchHandler.startX) + touchHandler.startTranslation
                    slidingStateHandler.updatePosition(offset)
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val wasTracking = touchHandler.tracking
                // Tracking ends on any UP or CANCEL, even when sliding was disabled, so the next
                // DOWN is checked afresh.
                touchHandler.tracking = false
                if (wasTracking && slidingStateHandler.enabled) {
                    // Settle the slider according to how far it was dragged
                    when (slidingStateHandler.position.value) {
                        // Released between the threshold and half the width: the slider is held at
                        // the threshold instead of snapping back, and no action is sent.
                        SlidePosition.BEFORE_CHECK_IN_2 ->
                            binding.slider.translationX.let { from ->
                                animationHandler.animateTo(from, threshold) {}
                            }

                        // Releasing past half the width slides the slider fully off the card,
                        // sends CHECK_IN, shows the message for a 2 s fade, then settles in
                        // CHECKED_IN.
                        SlidePosition.AFTER_CHECK_IN_2 -> {
                            binding.slider.translationX.let { from ->
                                animationHandler.animateTo(from, width.toFloat()) {
                                    onAction?.invoke(Action.CHECK_IN)
                                    with(stateHandler) {
                                        state = State.CHECKED_IN_MESSAGE
                                        stateRenderer.state = state
                                        slidingStateHandler.state = state
                                    }
                                    stateRenderer.render()
                                    // This is the card's own property animator, so the whole card
                                    // fades while the message shows. Undo can still be tapped
                                    // during the fade.
                                    animate().apply {
                                        duration = 2000L
                                        alpha(0f)
                                        setListener(object : AnimatorListenerAdapter() {
                                            override fun onAnimationEnd(animator: Animator) {
                                                // Keeps any state set during the fade, such as
                                                // DEFAULT after an undo tap. Only an untouched
                                                // CHECKED_IN_MESSAGE moves on to CHECKED_IN.
                                                stateHandler.state = if (stateHandler.state == State.CHECKED_IN_MESSAGE) State.CHECKED_IN else stateHandler.state
                                                stateRenderer.state = stateHandler.state
                                                slidingStateHandler.state = stateHandler.state
                                                // Position and translation are reset here because
                                                // the slide off left the slider at the card width
                                                // and the band at AFTER_CHECK_IN_2.
                                                slidingStateHandler.position.value = SlidePosition.INITIAL
                                                binding.slider.translationX = 0f
                                                stateRenderer.render()
                                                // The listener must be cleared first. The property
                                                // animator keeps its listener, so without this the
                                                // fade back in would run this end handler again.
                                                animate().setListener(null).alpha(1f).start()
                                            }
                                        })
                                    }.start()
                                }
                            }
                        }

                        // Mirror of the check-in hold: the slider is held at minus the threshold
                        // and nothing is sent.
                        SlidePosition.BEFORE_REMOVE_2 ->
                            binding.slider.translationX.let { from ->
                                animationHandler.animateTo(from, -threshold) {}
                            }

                        // Releasing past half the width on the left slides the slider fully off
                        // the card, sends REMOVE, shows the removed message during the fade, then
                        // returns to DEFAULT.
                        SlidePosition.AFTER_REMOVE_2 -> {
                            binding.slider.translationX.let { from ->
                                animationHandler.animateTo(from, -width.toFloat()) {
                                    onAction?.invoke(Action.REMOVE)
                                    with(stateHandler) {
                                        state = State.REMOVED_MESSAGE
                                        stateRenderer.state = state
                                        slidingStateHandler.state = state
                                    }
                                    stateRenderer.render()
                                    animate().apply {
                                        duration = 2000L
                                        alpha(0f)
                                        setListener(object : AnimatorListenerAdapter() {
                                            override fun onAnimationEnd(animator: Animator) {
                                                // Always returns to DEFAULT. An undo tap during the
                                                // fade also leads to DEFAULT, so both paths end the
                                                // same way.
                                                stateHandler.state = State.DEFAULT
                                                stateRenderer.state = stateHandler.state
                                                slidingStateHandler.state = stateHandler.state
                                                slidingStateHandler.position.value = SlidePosition.INITIAL
                                                binding.slider.translationX = 0f
                                                stateRenderer.render()
                                                animate().setListener(null).alpha(1f).start()
                                            }
                                        })
                                    }.start()
                                }
                            }
                        }

                        // Released short of the threshold on either side, the slider slides back
                        // to 0 and nothing is sent. INITIAL needs no settling.
                        SlidePosition.BEFORE_CHECK_IN_1, SlidePosition.BEFORE_REMOVE_1 ->
                            binding.slider.translationX.let { from ->
                                animationHandler.animateTo(from, 0f) {}
                            }

                        else -> {}
                    }
                }
            }
        }
        return true
    }

    /**
     * Holds the drag in progress: whether one is tracked, where the finger went down, and the
     * slider's translation at that moment.
     */
    inner class TouchHandler {
        var tracking = false
        var startX = 0f
        var startTranslation = 0f

        /**
         * slider.x already includes translationX, so a held slider is hit where it is drawn. Both
         * ends of the range are inclusive, and a GONE slider never matches.
         */
        fun isTouchOnSlider(touchX: Float): Boolean =
            binding.slider.visibility == VISIBLE && binding.slider.x.let { start ->
                touchX in start..(start + binding.slider.width)
            }
    }

    /**
     * The setter restyles every card view for the new state. It writes the renderer's state first
     * and the sliding handler's state last, so all three agree after any assignment.
     */
    inner class StateHandler {
        var state: State = State.DEFAULT
            set(value) {
                field = value

                stateRenderer.state = value

                when (value) {
                    State.DEFAULT -> {
                        // Sliding is re-enabled here and in CHECKED_IN. The message states leave
                        // enabled as it was and hide the slider instead, which keeps
                        // isTouchOnSlider from starting a drag.
                        slidingStateHandler.enabled = true
                        binding.cardLayout.setBackgroundTintList(
                            ColorStateList.valueOf(gray)
                        )
                        binding.slider.visibility = VISIBLE
                        binding.checkInIcon.visibility = VISIBLE
                        binding.checkInIcon.isActivated = false
                        binding.removeIcon.visibility = VISIBLE
                        binding.undo.visibility = GONE
                        binding.message.visibility = GONE
                        binding.profileCheck.visibility = GONE
                        // Puts the slider back at rest. An undo after a slide off needs this,
                        // because the slider was left at the card edge.
                        binding.slider.translationX = 0f
                    }

                    State.CHECKED_IN -> {
                        slidingStateHandler.enabled = true
                        binding.cardLayout.setBackgroundTintList(
                            ColorStateList.valueOf(green)
                        )
                        binding.slider.visibility = VISIBLE
                        binding.checkInIcon.visibility = GONE
                        binding.removeIcon.visibility = VISIBLE
                        binding.undo.visibility = GONE
                        binding.message.visibility = GONE
                        // The avatar check takes the place of the check-in icon, and only removal
                        // stays possible.
                        binding.profileCheck.visibility = VISIBLE
                        binding.slider.translationX = 0f
                    }

                    State.CHECKED_IN_MESSAGE -> {
                        binding.cardLayout.setBackgroundTintList(
                            ColorStateList.valueOf(green)
                        )
                        binding.slider.visibility = GONE
                        // INVISIBLE rather than GONE keeps the icons' layout space, so the card
                        // does not reflow while the message shows.
                        binding.checkInIcon.visibility = INVISIBLE
                        binding.removeIcon.visibility = INVISIBLE
                        binding.undo.visibility = VISIBLE
                        binding.message.visibility = VISIBLE
                        binding.message.text = memberCheckedInMessage
                    }

                    State.REMOVED_MESSAGE -> {
                        binding.cardLayout.setBackgroundTintList(
                            ColorStateList.valueOf(red)
                        )
                        binding.slider.visibility = GONE
                        binding.checkInIcon.visibility = INVISIBLE
                        binding.removeIcon.visibility = INVISIBLE
                        binding.undo.visibility = VISIBLE
                        binding.message.visibility = VISIBLE
                        binding.message.text = memberRemovedMessage
                    }
                }

                slidingStateHandler.state = value
            }
    }

    /**
     * Turns a drag offset into slider translation and a SlidePosition. Its state mirrors
     * StateHandler's and must be set before updatePosition runs.
     */
    inner class SlidingStateHandler {
        var enabled: Boolean = true
        val position = MutableStateFlow(SlidePosition.INITIAL)
        lateinit var state: State

        fun updatePosition(offset: Float) {
            // A checked-in attendee can only be slid towards removal
            if (state == State.CHECKED_IN && offset > 0) return
            // Apart from that case, the slider follows the offset without clamping, so it can be
            // dragged past the card edge.
            binding.slider.run {
                translationX = offset
            }
            binding.slider.translationX.run {
                // width here is the card's width, halved with integer division; threshold is a
                // third of the card width minus the slider width. The checks run from far left to
                // far right, so each offset lands in the first band it satisfies. In CHECKED_IN a
                // positive offset returns above, and the band keeps its last value.
                position.value = when {
                    this <= -(width / 2) -> SlidePosition.AFTER_REMOVE_2
                    this <= -threshold -> SlidePosition.BEFORE_REMOVE_2
                    this < 0f -> SlidePosition.BEFORE_REMOVE_1
                    this == 0f -> SlidePosition.INITIAL
                    this < threshold -> SlidePosition.BEFORE_CHECK_IN_1
                    this < (width / 2) -> SlidePosition.BEFORE_CHECK_IN_2
                    else -> SlidePosition.AFTER_CHECK_IN_2
                }
            }
        }
    }

    /**
     * Owns the single settle or slide-off animator. onTouchEvent cancels it on a new DOWN, and
     * each animateTo cancels the previous one.
     */
    inner class AnimationHandler {
        var animator: ValueAnimator? = null

        /**
         * With threshold 200, settling from 100 to 0 takes 100 / 200 * 150 = 75 ms. Sliding off
         * from 500 to 900 covers 400, which is capped to 200, so it takes 150 ms and no move lasts
         * longer.
         */
        fun animateTo(from: Float, to: Float, onEnd: () -> Unit) {
            val amount = abs(from - to).let { distance ->
                if (distance > threshold) threshold else distance
            }
            // Duration scales with the distance, capped at the threshold
            val duration = amount / threshold * 150L
            animator?.cancel()
            animator = ValueAnimator.ofFloat(from, to).apply {
                // this.duration is the animator's property; the plain name would mean the local
                // Float above.
                this.duration = duration.toLong()
                // AccelerateInterpolator starts slowly and speeds up toward the end.
                interpolator = AccelerateInterpolator()
                addUpdateListener { animator ->
                    animator.animatedValue.run {
                        // Only the translation changes on each frame. position keeps the band from
                        // the release, so a held slider stays in BEFORE_CHECK_IN_2 or
                        // BEFORE_REMOVE_2.
                        binding.slider.translationX = this as Float
                    }
                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animator: Animator) {
                    }

                    override fun onAnimationEnd(animator: Animator) {
                        // onEnd runs from here, so slide-off actions fire only when the animator
                        // ends.
                        onEnd.invoke()
                    }

                    override fun onAnimationRepeat(animator: Animator) {
                    }

                    override fun onAnimationStart(animator: Animator) {
                    }
                })
                start()
            }
        }
    }

    /**
     * Reapplies tint and icon visibility for its own copy of the state. It leaves the slider,
     * undo, message and avatar check to the StateHandler setter.
     */
    inner class StateRenderer {
        lateinit var state: State

        /**
         * Tint and icon visibility follow the state as the StateHandler setter does. Both icons
         * are deactivated and stripped of click listeners.
         */
        fun render() {
            binding.cardLayout.setBackgroundTintList(
                when (state) {
                    State.CHECKED_IN, State.CHECKED_IN_MESSAGE -> ColorStateList.valueOf(green)
                    State.REMOVED_MESSAGE -> ColorStateList.valueOf(red)
                    State.DEFAULT -> ColorStateList.valueOf(gray)
                }
            )
            binding.checkInIcon.isActivated = false
            binding.removeIcon.isActivated = false
            binding.checkInIcon.visibility = when (state) {
                State.DEFAULT -> VISIBLE
                State.CHECKED_IN -> GONE
                else -> INVISIBLE
            }
            binding.removeIcon.visibility =
                if (state == State.DEFAULT || state == State.CHECKED_IN) VISIBLE else INVISIBLE
            binding.checkInIcon.setOnClickListener(null)
            binding.removeIcon.setOnClickListener(null)
        }
    }

    /**
     * Goes through the full StateHandler setter, so the views, the renderer and the sliding
     * handler all change together.
     */
    fun setState(state: State) {
        stateHandler.state = state
    }
}
