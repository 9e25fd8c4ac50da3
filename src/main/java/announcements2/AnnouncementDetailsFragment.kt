/*
 * A bottom sheet that shows one announcement. The announcement id and ContentKind come from the
 * fragment arguments and are passed to the Koin-built AnnouncementViewModelBase, which getState
 * hands to the BindingBottomSheet base as its state source. onCreateDialog attaches
 * BottomSheetShowListener so the sheet is expanded once it is shown. onBindingReady wires view
 * behaviour once, and render fills the views from each Loaded state.
 */
package announcements2

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.announcement.ContentKind
import app.ui.base.BindingBottomSheet
import coil.load
import announcement.details.AnnouncementDetailsState
import announcement.details.AnnouncementViewModelBase
import app.notifications2.NoOpStringConsumer
import app.notifications2.Linkifier
import media2.EmbeddedMediaKt
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.helpers.ViewHelpers
import app.ui.permission.setOnTapListener
import java.text.SimpleDateFormat
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentAnnouncementDetailsBinding

class AnnouncementDetailsFragment : BindingBottomSheet<AnnouncementDetailsState, FragmentAnnouncementDetailsBinding>(
    FragmentAnnouncementDetailsBinding::inflate
) {
    /**
     * This is lazy and first read when the view model is built; a missing argument throws
     * IllegalArgumentException.
     */
    private val announcementId by lazy {
        requireArguments()
            .getString(AnnouncementDetailsFragment.Companion.ANNOUNCEMENT_ID_KEY)
            ?: throw IllegalArgumentException("AnnouncementId in AnnouncementDetailsFragment isn't defined")
    }
    /**
     * Because of the safe cast, a value that is missing or not a ContentKind both throw the same
     * exception.
     */
    private val announcementType by lazy {
        requireArguments()
            .getSerializable(AnnouncementDetailsFragment.Companion.ANNOUNCEMENT_TYPE_ID_KEY) as? ContentKind
            ?: throw IllegalArgumentException("AnnouncementType in AnnouncementDetailsFragment isn't defined")
    }

    /**
     * The id and then the type are passed as parameters in this order, which forces both lazy
     * arguments above to be read.
     */
    private val viewModel: AnnouncementViewModelBase by viewModel { parametersOf(announcementId, announcementType) }

    override fun getTheme(): Int = R.style.BottomSheetDialog
    override fun getState() = viewModel
    /**
     * Returning null means no analytics event is supplied.
     */
    override fun getEffects(): AnalyticsEvent? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Listen for the dialog show event.
        dialog.setOnShowListener(BottomSheetShowListener(this))

        return dialog
    }

    override fun onBindingReady(binding: FragmentAnnouncementDetailsBinding, savedInstanceState: Bundle?) {
        with(binding) {
            // Bind scroll listener.
            ViewHelpers.bindScrollListener(mainScrollView, toolbarBackground)

            // Handle close button tap.
            closeButton.setOnTapListener(DismissAction(this@AnnouncementDetailsFragment) as () -> Unit)

            // Make links in the content view clickable.
            binding.content.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun render(binding: FragmentAnnouncementDetailsBinding, viewState: AnnouncementDetailsState) {
        // Only Loaded is handled, and with no else branch any other state leaves the views as they
        // were.
        when (viewState) {
            is AnnouncementDetailsState.Loaded -> {
                binding.title.text = viewState.title
                // The pattern comes from a string resource and is parsed on every render with the
                // default locale.
                val dateFormat = SimpleDateFormat(
                    resources.getString(R.string.announcement_details_date_template)
                )
                binding.publishedDate.text = dateFormat.format(viewState.dateTime.date)
                // Links are coloured with brand_primary_1000 and their taps go to SubmitAction;
                // only newText from the result is kept.
                val content = Linkifier.linkifyWithSpanTypes(
                    SpannableString(viewState.content),
                    ContextCompat.getColor(requireContext(), R.color.brand_primary_1000),
                    SubmitAction(this@AnnouncementDetailsFragment) as (String) -> Unit,
                    NoOpStringConsumer.INSTANCE
                ).newText
                // SPANNABLE keeps the link spans as a spannable buffer.
                binding.content.setText(content, TextView.BufferType.SPANNABLE)
                val media = viewState.media
                // With no media the image is hidden and load is still called with null.
                binding.image.isVisible = media != null
                binding.image.load(media?.let { EmbeddedMediaKt.thumbnailUrlOf(it) })
            }
        }
    }

    companion object {
        /**
         * These keys are private, so only code in this class can put these values in the
         * arguments.
         */
        private const val ANNOUNCEMENT_ID_KEY: String = "announcementId"
        private const val ANNOUNCEMENT_TYPE_ID_KEY: String = "announcementTypeId"
    }
}
