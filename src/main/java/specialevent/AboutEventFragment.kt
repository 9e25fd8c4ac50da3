/*
 * Shows the about section of an event: description, ticket, embedded media, connect description
 * and host. The view model is keyed by the event id from the arguments. bindView keeps the binding
 * and launches a collector that forwards embedded media events to the view model. renderState
 * hides the spinner on a Transient state and fills every section on an AboutEventInstance.
 * onDestroyView uses the kept binding to clear the embedded media.
 */
package specialevent

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.ui.helpers.fadeOutAndHide
import app.ui.base.BaseFragment
import app.ui.binding.AboutSpecialEventBinding
import app.eventsource.EventDetailsViewModel
import app.eventsource.EventInstanceState
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.notifications2.Linkifier
import the.phoenix.android.R
import util.stripHtml

class AboutEventFragment : BaseFragment<AboutSpecialEventBinding, EventInstanceState>(AboutSpecialEventBinding::inflate) {

    companion object {}

    /**
     * Assigned in bindView and read again in onDestroyView, where the binding parameter is not
     * available.
     */
    private lateinit var binding: AboutSpecialEventBinding

    /**
     * No screen event is reported when this fragment opens.
     */
    override fun getInitialIntent(): AnalyticsEvent? = null

    override val viewModel: EventDetailsViewModel by viewModel { parametersOf(eventId) }

    private val eventId: String by lazy {
        // requireArguments throws when the fragment has no arguments. A missing key yields the
        // given default rather than null.
        requireArguments().getString("EVENT_ID", "")
    }

    override fun bindView(bindingUnald: AboutSpecialEventBinding, savedInstanceState: Bundle?): Unit = with(bindingUnald) {
        binding = this
        // This coroutine suspends while the embedded view's media flow runs, forwarding each item
        // to the view model.
        launchWhenBound { InitialiseViewCoroutine.invoke(this, this@AboutEventFragment) }
    }

    override fun renderState(bindingUnald: AboutSpecialEventBinding, viewState: EventInstanceState): Unit = with(bindingUnald) {
        when (viewState) {
            is EventInstanceState.Transient -> spinner.fadeOutAndHide()
            is EventInstanceState.AboutEventInstance -> {
                // A null description hides both the title and the body, so no heading is left
                // without text.
                val aboutEvent = viewState.description

                if (aboutEvent != null) {
                    aboutEventTitle.isVisible = true
                    // Without LinkMovementMethod the clickable spans built by buildDescription
                    // would not react to taps.
                    aboutEventDescription.movementMethod = LinkMovementMethod.getInstance()
                    aboutEventDescription.isVisible = true
                    // HTML is stripped before linkifying, so the tappable parts come from
                    // Linkifier spans and not from markup.
                    val description = buildDescription(stripHtml(aboutEvent))
                    aboutEventDescription.setTextWithSpans(description, false)
                } else {
                    aboutEventTitle.isVisible = false
                    aboutEventDescription.isVisible = false
                }

                val ticket = viewState.ticketInfo
                // Unlike the other sections, the ticket view is shown for every
                // AboutEventInstance, with a click handler bound to this fragment.
                ticketInfoView.isVisible = true
                ticketInfoView.bindTicket(ticket)
                ticketInfoView.setTicketClickListener(UriClickHandler(this@AboutEventFragment))

                val embeddedMedia = viewState.embeddedMedia
                if (embeddedMedia != null) {
                    embeddedView.isVisible = true
                    embeddedView.setMedia(embeddedMedia)
                } else {
                    embeddedView.isVisible = false
                }

                val connectDescription = viewState.connectDescription
                if (connectDescription != null) {
                    connectDescriptionView.movementMethod = LinkMovementMethod.getInstance()
                    connectDescriptionView.isVisible = true
                    // Unlike the main description, this text is linkified without stripping HTML.
                    connectDescriptionView.setTextWithSpans(buildDescription(connectDescription), false)
                } else {
                    connectDescriptionView.isVisible = false
                }

                hostView.bindHost(viewState.host)
                hostView.setHostClickListener(HostClickHandler(this@AboutEventFragment))
            }
        }
    }

    /**
     * Wraps the text in a SpannableString and tints the links brand_neutral_1000. The first lambda
     * routes to showAgreement and the trailing one to acceptAgreement, each with the value
     * Linkifier passes.
     */
    private fun buildDescription(plainText: String) = Linkifier.linkifyWithSpanTypes(SpannableString(plainText),
        ContextCompat.getColor(requireContext(), R.color.brand_neutral_1000),
        { viewModel.showAgreement(it) }
    ) {
        viewModel.acceptAgreement(it)
    }

    override fun onDestroyView() {
        // The binding is only set once the view has been initialised.
        if (::binding.isInitialized) {
            // Media is cleared before super.onDestroyView, while the kept binding still refers to
            // the current view.
            binding.embeddedView.clearMedia()
        }
        super.onDestroyView()
    }
}
