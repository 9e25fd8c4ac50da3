package app.ui.helpers

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.widget.NestedScrollView
import app.notifications2.ToolbarScrollListener
import app.ui.widgets.BulletLeadingMarginSpan
import com.google.android.material.textfield.TextInputEditText
import kotlinx.datetime.Instant
import the.phoenix.android.R
import the.phoenix.android.ui.PhoenixSpinner
import the.phoenix.shared.feature.chat.model.ChatMessage

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.content.ContextCompat
import coil.request.ImageRequest
import coil.Coil
/**
 * Utility class containing commonly used view helper functions.
 */
object ViewHelpers {

    /**
     * Scale of 1 on both axes.
     */
    val unitScale = androidx.compose.ui.layout.ScaleFactor(1f, 1f)

    /**
     * Adds a bullet point item to the given [LinearLayout] with the specified [SpannableStringBuilder].
     *
     * @param view The LinearLayout to which the bullet point item will be added.
     * @param bulletText The text content for the bullet point, as a [SpannableStringBuilder].
     */
    @JvmStatic fun appendBulletItem(view: LinearLayout, bulletText: SpannableStringBuilder) {
        val bulletLayout = LayoutInflater.from(view.context)
            .inflate(R.layout.view_bullet_list, view, false) as TextView
        bulletLayout.text = bulletText
        view.addView(bulletLayout)
    }

    /**
     * Creates an alpha animator for the given [View].
     * Animates the view to/from completely transparent.
     *
     * @param view The View to be animated.
     * @param fadeIn Whether the animation should fade the view in (true) or out (false).
     * @return An [ObjectAnimator] that performs the alpha animation.
     */
    @JvmStatic fun createAlphaAnimator(view: View, fadeIn: Boolean): ObjectAnimator {
        // From and to are always opposite ends: fadeIn true gives 0 to 1, false gives 1 to 0.
        val alphaFrom = if (fadeIn) 0.0f else 1.0f
        val alphaTo = if (!fadeIn) 0.0f else 1.0f
        val duration =
            view.resources.getInteger(R.integer.animation_duration_default).toLong()
        return ObjectAnimator.ofFloat(view, "alpha", alphaFrom, alphaTo).apply {
            this.duration = duration
        }
    }

    /**
     * Creates an elevation animator for the given [View].
     * Animates the view elevation between the flat and raised [R.dimen] values.
     *
     * @param view The View to be animated.
     * @param isCollapsed Whether to animate from flat to raised (true) or from raised to flat (false).
     * @return An [ObjectAnimator] that performs the elevation animation.
     */
    @JvmStatic fun createElevationAnimator(view: View, isCollapsed: Boolean): ObjectAnimator {
        // isCollapsed true animates from the flat to the raised value, false the reverse, so the
        // start and end values never come from the same resource.
        val elevationFrom = if (isCollapsed) {
            view.resources.getDimension(R.dimen.elevation_flat)
        } else {
            view.resources.getDimension(R.dimen.elevation_raised)
        }
        val elevationTo = if (!isCollapsed) {
            view.resources.getDimension(R.dimen.elevation_flat)
        } else {
            view.resources.getDimension(R.dimen.elevation_raised)
        }
        val duration = view.resources.getInteger(R.integer.animation_duration_short).toLong()
        return ObjectAnimator.ofFloat(view, "elevation", elevationFrom, elevationTo).apply {
            this.duration = duration
        }
    }

    /**
     * Dispatches the edge change animation for the given [View].
     * Triggers the edge change callback and executes the elevation animation
     * if one of the two values is 0 and the other is not.
     *
     * @param view The View to be animated.
     * @param edge The current edge value.
     * @param prevEdge The previous edge value.
     * @param onEdgeChange Callback to handle the edge change event; receives false when [edge] became 0, true otherwise.
     */
    @JvmStatic fun dispatchEdgeChange(view: View, edge: Int, prevEdge: Int, onEdgeChange: (collapsed: Boolean) -> Unit) {
        // Only crossings of zero trigger anything: 0 to 5 raises, 5 to 0 flattens, and 3 to 7 or 0
        // to 0 do nothing. The callback runs before the animation starts.
        if (edge == 0 && prevEdge != 0) {
            onEdgeChange.invoke(false)
            createElevationAnimator(view, false).start()
        } else if (prevEdge == 0 && edge != 0) {
            onEdgeChange.invoke(true)
            createElevationAnimator(view, true).start()
        }
    }

    /**
     * Sets a scroll change listener on the given [NestedScrollView]
     * using [SmoothScroller] and [IdleLikeState].
     *
     * @param scrollView The NestedScrollView to attach the listener to.
     * @param target The View handed to the listener.
     */
    @JvmStatic fun bindScrollListener(scrollView: NestedScrollView, target: View) {
        val scrollListener: (Boolean) -> Unit = {}
        // A NestedScrollView holds one scroll change listener, so this replaces any listener set
        // before.
        scrollView.setOnScrollChangeListener(ToolbarScrollListener(target, scrollListener))
    }

    /**
     * Keeps only the text messages of [currentMessages] and combines them with [newMessages]
     * using [concat].
     *
     * @param currentMessages The current list of chat messages.
     * @param newMessages The new list of chat messages to merge.
     * @param concat Combines the filtered current messages with the new ones.
     * @return A merged list of chat messages.
     */
    @JvmStatic fun mergeChatMessages(
        currentMessages: List<ChatMessage>,
        newMessages: List<ChatMessage>,
        concat: (List<ChatMessage>, List<ChatMessage>) -> List<ChatMessage>
    ): List<ChatMessage> {
        // Only Text entries of the current list survive; any other kind, such as date headers, is
        // dropped, while newMessages is passed in unfiltered.
        return concat(
            currentMessages
                .filterIsInstance<ChatMessage.Text>(),
            newMessages
        )
    }

    /**
     * Fades the given [PhoenixSpinner] in over 300 milliseconds without delay.
     *
     * @param view The spinner to be revealed with an animation.
     */
    @JvmStatic fun showSpinner(view: PhoenixSpinner) {
        showWithDelay(view, 0, 300)
    }

    /**
     * Shows the given [View] with a custom delay and duration for its animation.
     *
     * @param view The View to show with a delay animation.
     * @param delay The delay before the animation starts, in milliseconds.
     * @param duration The duration of the animation, in milliseconds.
     */
    @JvmStatic fun showWithDelay(view: View, delay: Long, duration: Long) {
        // The fade starts from the current alpha, not from 0, so a view already at alpha 1 appears
        // at once. The animation starts on its own without start(), and visible() runs only once
        // the delay has passed.
        view.animate()
            .setDuration(duration)
            .setStartDelay(delay)
            .withStartAction { view.visibility = View.VISIBLE }
            .alpha(1.0f)
    }

    /**
     * Fades out the given [View] and hides it after the animation completes.
     * The fade-out animation uses the provided [duration].
     *
     * @param view The View to fade out and hide.
     * @param duration The duration of the fade-out animation, in milliseconds. Defaults to 300 milliseconds.
     */
    @JvmStatic fun fadeOutAndHide(view: View, duration: Long = 300) {
        // view.animate() returns the same animator on each call, so the start delay is reset here.
        // Otherwise a delay left over from showWithDelay would postpone the fade.
        view.animate()
            .setDuration(duration)
            .setStartDelay(0)
            .alpha(0.0f)
            .withEndAction { view.visibility = View.GONE }
    }

    /**
     * Returns the location of the given [View] relative to its window.
     *
     * @param view The View whose location is needed.
     * @return A [Pair] representing the X and Y coordinates of the view relative to the window.
     */
    @JvmStatic fun getWindowLocation(view: View): Pair<Int, Int> {
        val location = IntArray(2)
        // Coordinates are relative to the window, not the screen; they differ when the window does
        // not fill the screen, as in a dialog.
        view.getLocationInWindow(location)
        return location[0] to location[1]
    }

    /**
     * Creates a [SpannableString] from the given [text] with a [BulletLeadingMarginSpan]
     * over the whole text.
     *
     * @param context The Context used for resources.
     * @param text The text to format.
     * @return A [SpannableString] with the span applied.
     */
    @JvmStatic fun createMentionText(context: Context, text: String): SpannableString {
        val spannableString = SpannableString(text)
        // Both sizes are whole pixels, read from dimension resources for the current
        // configuration.
        val bulletRadius = context.resources.getDimensionPixelSize(R.dimen.size_mini)
        val circleMargin = context.resources.getDimensionPixelSize(R.dimen.size_small)
        // The span covers the whole text; INCLUSIVE_EXCLUSIVE extends it over text later inserted
        // at its start but not at its end.
        spannableString.setSpan(
            BulletLeadingMarginSpan(
                bulletRadius,
                circleMargin,
                ContextCompat.getColor(context, R.color.brand_neutral_1000)
            ),
            0,
            spannableString.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Hides the on-screen keyboard through the window insets controller
     * of the given [TextInputEditText], if it has one.
     *
     * @param editText The TextInputEditText to hide the keyboard from.
     */
    @JvmStatic fun hideIme(editText: TextInputEditText) {
        ViewCompat.getWindowInsetsController(editText)?.run { hide(WindowInsetsCompat.Type.ime()) }
    }

    /**
     * Shows the on-screen keyboard through the window insets controller
     * of the given [View], if it has one.
     *
     * @param view The View used to show the keyboard from.
     */
    @JvmStatic fun showIme(view: View) {
        ViewCompat.getWindowInsetsController(view)?.run { show(WindowInsetsCompat.Type.ime()) }
    }

    /** Hides the on-screen keyboard through the window insets controller of [view], if it has one. */
    @JvmStatic fun hideKeyboard(view: View) {
        ViewCompat.getWindowInsetsController(view)?.run { hide(WindowInsetsCompat.Type.ime()) }
    }

    /**
     * Loads an avatar image from the [avatarUrl] into the [avatarView]
     * and applies a transformation to it.
     * Uses the empty avatar drawable for the placeholder, error and fallback states.
     *
     * @param avatarView The ImageView where the avatar will be loaded.
     * @param avatarUrl The URL of the avatar image to load.
     */
    @JvmStatic fun loadAvatar(avatarView: ImageView, avatarUrl: String?) {
        with(Coil.imageLoader(avatarView.context)) {
            ImageRequest.Builder(avatarView.context)
                .apply {
                    data(avatarUrl)
                    target(avatarView)
                    placeholder(R.drawable.avatar_empty)
                    error(R.drawable.avatar_empty)
                    fallback(R.drawable.avatar_empty)
                    transformations(coil.transform.CircleCropTransformation())
                }
                .build()
                .also { enqueue(it) }
        }
    }

    /**
     * Sets the visibility of the given [ViewGroup] in every constraint set
     * of its parent [MotionLayout].
     *
     * @param container The ViewGroup whose visibility is being set.
     * @param isVisible Boolean indicating whether the view should be visible or gone.
     */
    @JvmStatic fun setVisibilityInMotionLayout(container: ViewGroup, isVisible: Boolean) {
        // The container's direct parent must be a MotionLayout; anything else throws
        // ClassCastException here.
        val motionLayout = container.parent as MotionLayout
        val motionLayoutConstraintSetIds = motionLayout.constraintSetIds
        // Every constraint set gets the visibility, since a transition into a set that still held
        // the old value would apply that value to the container again.
        motionLayoutConstraintSetIds.forEach {
            // Ids without a constraint set return null and are skipped.
            motionLayout.getConstraintSet(it)?.let { constraintSet ->
                constraintSet.setVisibility(container.id, if (isVisible) View.VISIBLE else View.GONE)
                // Each set is applied in turn, so the last set in constraintSetIds decides the
                // layout shown right away.
                constraintSet.applyTo(motionLayout)
            }
        }
    }

    /**
     * Sets the text of the given [TextView] from the hosted-by template,
     * with the text from [partnerSpaceName] to the end in bold.
     *
     * @param textView The TextView where the formatted text will be set.
     * @param partnerSpaceName The name of the space to include in the text.
     */
    @JvmStatic fun setHostedByText(textView: TextView, partnerSpaceName: String) {
        val text = textView.context.getString(R.string.hosted_by_template, partnerSpaceName)
        val spannableString = SpannableString(text)
        // indexOf finds the first occurrence, so the template must contain partnerSpaceName
        // verbatim. A result of -1 makes setSpan throw, and an empty name gives 0, which bolds the
        // whole text.
        val startIndex = text.indexOf(partnerSpaceName)
        // Bold runs to the end of the text, so any template text after the name is bold as well.
        val endIndex = text.length
        val boldStyle = StyleSpan(Typeface.BOLD)
        spannableString.setSpan(boldStyle, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        textView.text = spannableString
    }

    /**
     * Inserts a [ChatMessage.DateHeader] before the first message and before every message
     * sent two hours or more after the previous one.
     *
     * @return A list of chat messages including date headers.
     */
    @JvmStatic fun List<ChatMessage.Text>.groupMessagesByTime(): List<ChatMessage> {
        // Each message is compared with the one right before it, not with the message that last
        // got a header, so a run of messages each under two hours apart never gets a second
        // header. The first message always gets a header, and an empty list gives an empty list.
        return mapIndexed { index, message ->
            // Timetokens count in units of 10000 per millisecond.
            if (index > 0 && (message.timeToken.value / 10000 - this[index - 1].timeToken.value / 10000) < 2 * 60 * 60 * 1000L) {
                listOf(message)
            } else {
                // For example, a timetoken of 17,000,000,000,000,000 becomes 1,700,000,000,000 ms
                // since the epoch.
                val messageTime = Instant.fromEpochMilliseconds(message.timeToken.value / 10000)
                listOf(ChatMessage.Date(messageTime), message)
            }
        }.flatten()
    }

    /**
     * Sets relative padding on a View; every side that is not given keeps its current padding.
     *
     * @param view The View to set padding on.
     * @param paddingTop Padding applied to the top side.
     * @param paddingBottom Padding applied to the bottom side.
     * @param paddingStart Padding applied to the start side.
     * @param paddingEnd Padding applied to the end side.
     */
    @JvmStatic fun setPaddingCompat(
        view: View,
        paddingTop: Int = view.paddingTop,
        paddingBottom: Int = view.paddingBottom,
        paddingStart: Int = view.paddingStart,
        paddingEnd: Int = view.paddingEnd
    ) {
        // setPaddingRelative takes start, top, end, bottom, an order different from this method's
        // parameters. Defaults are read at call time from the view's current padding.
        view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)
    }
}
