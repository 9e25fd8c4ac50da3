package app.attendee.ui

import analytics3.AnalyticsEvent
import android.os.Bundle
import app.event.details.EventDetailsPresenter
import app.event.details.EventDetails
import app.ui.base.BaseFragment
import app.ui.binding.ScheduledEventDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Details of one scheduled event instance (openScheduledEventDetails, tag
 * "ScheduledEventDetailsFragment"), keyed by "EVENT_INSTANCE_ID_KEY".
 */
class ScheduledEventDetailsFragment :
    BaseFragment<ScheduledEventDetailsBinding, EventDetails>(ScheduledEventDetailsBinding::inflate) {

    /**
     * Required argument. A missing value throws on first access, which creating the view model
     * below triggers.
     */
    private val eventInstanceId by lazy {
        requireArguments().getString("EVENT_INSTANCE_ID_KEY")!!
    }

    override val viewModel: EventDetailsPresenter by viewModel {
        parametersOf(eventInstanceId)
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(bindingUnald: ScheduledEventDetailsBinding, savedInstanceState: Bundle?) {
        // The screen's list and actions (SetUpAttendeesCoroutine, StatusChangeLambda*, ...) are not
        // in the build yet.
    }

    companion object
}
