/*
 * Shows one of four challenge states and animates between them. The constructor inflates the
 * layout and finds the three required children to build the binding. It takes the starting state
 * from an XML integer, registers a one-shot pre-draw updater and sets up click handling.
 * setButtonState stores the new state and runs three animators together, each reading that state:
 * an icon fade, a background colour change, and a label fade-out then fade-in.
 */
package the.phoenix.android.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import app.di2.ComponentAttributes
import app.ui.binding.ChallengeButtonBinding
import com.google.android.material.card.MaterialCardView
import the.phoenix.android.R
import app.ui.widgets.CardColorAnimatorListener
import app.ui.widgets.ChallengeButtonClickListener
import app.ui.widgets.ChallengeButtonLayoutListener
import app.ui.widgets.ChallengeButtonUpdater
import app.ui.widgets.ChallengeJoinedIconListener
import app.ui.widgets.ChallengeLabelAnimListener
import app.ui.widgets.GoneOnAnimationEndListener
import app.ui.widgets.VisibleOnAnimationStartListener

class ChallengeButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    lateinit var binding: ChallengeButtonBinding

    @JvmField var buttonState = ButtonState.RESERVE_SPOT

    init {
        LayoutInflater.from(context).inflate(R.layout.view_challenge_button, this)
        // Each lookup throws NullPointerException naming the missing id, so a layout without
        // button_background, button_label or joined_icon fails at construction.
        val buttonBackground =
            ViewBindings.findChildViewById<MaterialCardView>(this, R.id.button_background)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + resources.getResourceName(R.id.button_background)
                )
        val buttonLabel =
            ViewBindings.findChildViewById<TextView>(this, R.id.button_label)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + resources.getResourceName(R.id.button_label)
                )
        val joinedIcon =
            ViewBindings.findChildViewById<ImageView>(this, R.id.joined_icon)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + resources.getResourceName(R.id.joined_icon)
                )
        binding =
            ChallengeButtonBinding(
                this,
                buttonBackground,
                buttonLabel,
                joinedIcon
            )

        val attributesArray = context.obtainStyledAttributes(
            attrs, ComponentAttributes.initStateAttrs, DEFAULT_VALUE, DEFAULT_VALUE
        )
        // The integer at index 0 is an ordinal into ButtonState and defaults to 0, which is
        // RESERVE_SPOT; a value outside 0..3 throws ArrayIndexOutOfBoundsException.
        buttonState = ButtonState
            .values()[
                attributesArray.getInt(
                    0, DEFAULT_VALUE
                )
            ]
        attributesArray.recycle()

        OneShotPreDrawListener.add(this, ChallengeButtonUpdater(this, this))
        // The click listener is attached immediately only when the view is already laid out with
        // no pending layout; otherwise ChallengeButtonLayoutListener is registered to react when
        // layout happens.
        if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
            binding.buttonBackground.setOnClickListener(ChallengeButtonClickListener(this))
        } else {
            addOnLayoutChangeListener(ChallengeButtonLayoutListener(this))
        }
    }

    fun setButtonState(state: ButtonState) {
        // Setting the current state again returns early, so no animation replays.
        if (this.buttonState == state) {
            return
        } else {
            // The state must be stored before the animators are built, because each getter reads
            // buttonState as its target; with the old value they would animate toward the current
            // look.
            this.buttonState = state
        }
        val compositeAnimator = AnimatorSet()
        compositeAnimator.playTogether(
            getIconVisibilityAnimator(),
            getButtonBackgroundAnimator(),
            getTextChangeAnimator()
        )
        // AnimatorSet passes this duration to every child, including the nested label set, so the
        // label's fade-out and fade-in each take the full duration and the label change lasts
        // twice as long as the other two.
        compositeAnimator.duration =
            resources.getInteger(R.integer.animation_duration_short).toLong()
        compositeAnimator.start()
    }

    /**
     * Entering JOINED animates alpha from 0 to 1 and adds VisibleOnAnimationStartListener. Every
     * other state animates from 1 to 0 and adds GoneOnAnimationEndListener, even when the icon was
     * already hidden, as from JOIN to FINISHED.
     */
    private fun getIconVisibilityAnimator() =
        ObjectAnimator.ofFloat(
            binding.joinedIcon,
            "alpha",
            if (buttonState.showJoinedIcon) 0.0f else 1.0f,
            if (buttonState.showJoinedIcon) 1.0f else 0.0f
        )
            .apply {
                if (buttonState.showJoinedIcon) {
                    addListener(VisibleOnAnimationStartListener(binding.joinedIcon))
                } else {
                    addListener(GoneOnAnimationEndListener(binding.joinedIcon))
                }
            }

    private fun getButtonBackgroundAnimator() =
        ValueAnimator.ofFloat(0f, 1f)
            .apply {
                // The start colour is sampled when the animator is built, so a change made
                // mid-animation starts from whatever colour the card shows at that moment.
                val currentBackgroundColor = binding.buttonBackground.cardBackgroundColor.defaultColor
                val newBackgroundColor = ContextCompat.getColor(
                    binding.buttonBackground.context,
                    buttonState.backgroundColorRes
                )

                addUpdateListener(
                    CardColorAnimatorListener(
                        binding.buttonBackground,
                        currentBackgroundColor,
                        newBackgroundColor,
                        this
                    )
                )
                addListener(ChallengeJoinedIconListener(this@ChallengeButton))
            }

    private fun getTextChangeAnimator() =
        AnimatorSet().apply {
            // The label fades out and then back in, and the listener sits only on the second half,
            // which starts once the label is fully transparent.
            playSequentially(
                ObjectAnimator.ofFloat(binding.buttonLabel, "alpha", 1f, 0f),
                ObjectAnimator.ofFloat(binding.buttonLabel, "alpha", 0f, 1f)
                    .apply {
                        addListener(ChallengeLabelAnimListener(binding.buttonLabel, this@ChallengeButton))
                    }
            )
        }

    /**
     * Constants are picked by ordinal from the XML attribute, so reordering them changes which
     * state an existing layout value selects. RESERVE_SPOT and JOIN share colours and differ only
     * by label, and JOINED is the only state that shows the joined icon.
     */
    enum class ButtonState(
        @JvmField @ColorRes val backgroundColorRes: Int,
        @JvmField @ColorRes val contentColorRes: Int,
        @JvmField @StringRes val labelRes: Int,
        @JvmField val showJoinedIcon: Boolean
    ) {
        RESERVE_SPOT(
            backgroundColorRes = R.color.brand_primary_1000,
            contentColorRes = android.R.color.white,
            labelRes = R.string.challenge_details_reserve_button_label,
            showJoinedIcon = false
        ),
        JOIN(
            backgroundColorRes = R.color.brand_primary_1000,
            contentColorRes = android.R.color.white,
            labelRes = R.string.challenge_details_join_button_label,
            showJoinedIcon = false
        ),
        JOINED(
            backgroundColorRes = R.color.brand_primary_200,
            contentColorRes = R.color.brand_primary_1000,
            labelRes = R.string.challenge_details_joined_button_label,
            showJoinedIcon = true
        ),
        FINISHED(
            backgroundColorRes = R.color.brand_neutral_150,
            contentColorRes = R.color.brand_neutral_600,
            labelRes = R.string.challenge_details_finished_button_label,
            showJoinedIcon = false
        )
    }

    companion object {
        /**
         * Passed as both defStyleAttr and defStyleRes, meaning no default style, and also used as
         * the fallback state ordinal.
         */
        const val DEFAULT_VALUE = 0
    }
}
