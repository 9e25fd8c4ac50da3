/*
 * A card that shows one of four volunteer signup stages, each with its own title and subtitle, and
 * either a status icon or a percentage progress ring. The constructor inflates the layout into the
 * card and builds a binding by hand, so every later call works on those views. Callers register
 * tap callbacks first or later and then call showStep, which wires the taps, picks the texts and
 * switches between the icon and progress displays.
 */
package the.phoenix.android.screen.becomevolunteer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.Barrier
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import coil.load
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.CircularProgressIndicator
import databinding.BecomeVolunteerBinding
import app.ui.permission.setOnTapListener
import app.navigation2.NavTab
import the.phoenix.android.R

class BecomeVolunteerView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {
    private val binding: BecomeVolunteerBinding

    /**
     * Both callbacks start null, so a tap before a listener is set does nothing.
     */
    private var becomeVolunteerClickListener: (() -> Unit)? = null
    private var closeClickListener: (() -> Unit)? = null

    init {
        // Inflating with this card as parent makes the card the binding's root, which
        // setClickActions uses as the "become volunteer" tap target.
        LayoutInflater.from(this.context).inflate(R.layout.view_become_volunteer, this)
        // Binds the inflated views, failing on the first required one that is missing
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))
        val buttonClose = ViewBindings.findChildViewById<ImageView>(this, R.id.button_close)
            ?: missingView(R.id.button_close)
        val progressText = ViewBindings.findChildViewById<TextView>(this, R.id.progress_text)
            ?: missingView(R.id.progress_text)
        val progressView = ViewBindings.findChildViewById<CircularProgressIndicator>(this, R.id.progress_view)
            ?: missingView(R.id.progress_view)
        // The barrier is only checked for presence and is not passed to the binding.
        ViewBindings.findChildViewById<Barrier>(this, R.id.status_barrier)
            ?: missingView(R.id.status_barrier)
        val statusImage = ViewBindings.findChildViewById<ImageView>(this, R.id.status_image)
            ?: missingView(R.id.status_image)
        val subtitle = ViewBindings.findChildViewById<TextView>(this, R.id.subtitle)
            ?: missingView(R.id.subtitle)
        val title = ViewBindings.findChildViewById<TextView>(this, R.id.title)
            ?: missingView(R.id.title)
        binding = BecomeVolunteerBinding(this, buttonClose, progressText, progressView, statusImage, subtitle, title)
    }

    fun setBecomeVolunteerClickListener(listener: () -> Unit) {
        becomeVolunteerClickListener = listener
    }

    fun setCloseClickListener(listener: () -> Unit) {
        closeClickListener = listener
    }

    /**
     * Each call replaces the tap handlers, which read the listener fields at tap time, so a
     * listener set after showStep still takes effect.
     */
    private fun setClickActions(binding: BecomeVolunteerBinding) = with(binding) {
        root.setOnTapListener { becomeVolunteerClickListener?.invoke() }
        buttonClose.setOnTapListener { closeClickListener?.invoke() }
    }

    /**
     * Steps 1 to 4 are handled; any other value keeps the previous texts and display, though
     * close-button visibility and tap handlers are still updated. progress is a fraction, used
     * only by step 2.
     */
    fun showStep(step: Int, currentScreen: NavTab?, progress: Float): Unit = with(binding) {
        // The close button is hidden only on the PROFILE tab; a null tab shows it.
        buttonClose.isVisible = (currentScreen != NavTab.PROFILE)

        setClickActions(binding)

        when (step) {
            1 -> {
                title.text = context.resources.getString(R.string.become_volunteer_start_title)
                subtitle.text = context.resources.getString(R.string.become_volunteer_start_subtitle)
                showStatusIcon(binding, R.drawable.ic_outreach)
            }
            2 -> {
                title.text = context.resources.getString(R.string.become_volunteer_resume_title)
                subtitle.text = context.resources.getString(R.string.become_volunteer_resume_subtitle)
                showProgress(binding, progress)
            }
            3 -> {
                title.text = context.resources.getString(R.string.become_volunteer_pending_title)
                subtitle.text = context.resources.getString(R.string.become_volunteer_pending_subtitle)
                // The pending step always shows a full ring and "100" regardless of the progress
                // argument.
                showProgress(binding, 1f)
            }
            4 -> {
                title.text = context.resources.getString(R.string.become_volunteer_ready_title)
                subtitle.text = context.resources.getString(R.string.become_volunteer_ready_subtitle)
                showStatusIcon(binding, R.drawable.ic_person)
            }
        }
    }

    private fun showProgress(binding: BecomeVolunteerBinding, progress: Float) = with(binding) {
        statusImage.isVisible = false
        progressText.isVisible = true
        // toInt truncates, so a progress of 0.425 gives 42.5 and then 42, used for both the text
        // and the ring.
        val progressPercent = (progress * 100).toInt()
        progressText.text = resources.getString(R.string.percent_format, progressPercent)
        progressView.setProgress(progressPercent, true)
    }

    private companion object {
        /**
         * Shows the icon instead of the percentage text and fills the ring to 100 without
         * animation.
         */
        private fun showStatusIcon(binding: BecomeVolunteerBinding, @DrawableRes resId: Int) = with(binding) {
            statusImage.isVisible = true
            progressText.isVisible = false
            statusImage.load(resId)
            progressView.progress = 100
        }
    }
}
