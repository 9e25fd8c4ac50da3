/*
 * Shows one scheduled event instance from an EventDetailsPresenter built with the instance id
 * taken from the arguments. bindView wires the back, options, send-update, location, see-all and
 * manage-attendance taps to references over the presenter, attaches the attendee and team
 * adapters, and launches the attendee and team setups once bound. renderState receives one
 * EventDetails section at a time, so the screen fills in as each section arrives.
 */
package app.attendee.ui

import analytics3.AnalyticsEvent
import android.os.Bundle
import android.widget.TextView
import app.event.details.EventDetailsPresenter
import app.event.details.EventDetails
import app.ui.base.BaseFragment
import app.ui.binding.ScheduledEventDetailsBinding
import app.ui.permission.setOnTapListener
import androidx.core.view.isVisible
import androidx.core.view.ViewCompat
import app.myevents.WindowInsetsListener
import coil.load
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

    /**
     * The delegate is lazy, so the instance id is read, and passed to the Koin definition by
     * parametersOf, only when the view model is first used.
     */
    override val viewModel: EventDetailsPresenter by viewModel {
        parametersOf(eventInstanceId)
    }

    /**
     * Opening this screen logs no analytics event.
     */
    override fun getInitialIntent(): AnalyticsEvent? = null

    internal val presenter: EventDetailsPresenter
        get() = viewModel

    /**
     * Lazy, so the fragment keeps one adapter, and a re-created view gets the same instance and
     * its list.
     */
    internal val attendeesAdapter by lazy { AttendeeListAdapter() }

    internal val teamAdapter by lazy { TeamMemberAdapter() }

    override fun bindView(bindingUnald: ScheduledEventDetailsBinding, savedInstanceState: Bundle?) {
        // Kind 3 falls to the listener's default branch, the one for this screen.
        ViewCompat.setOnApplyWindowInsetsListener(bindingUnald.root, WindowInsetsListener(bindingUnald, 3))
        bindingUnald.backButton.setOnTapListener(ScreenGoBackRef(presenter) as () -> Unit)
        bindingUnald.optionsButton.setOnTapListener(ShowOptionsDialogRef(presenter) as () -> Unit)
        bindingUnald.sendUpdateButton.setOnTapListener(SendUpdateRef(presenter) as () -> Unit)
        bindingUnald.locationButton.setOnTapListener(OpenLocationRef(presenter) as () -> Unit)
        bindingUnald.seeAllButton.setOnTapListener(SeeAllAction(presenter) as () -> Unit)
        bindingUnald.manageAttendanceButton.setOnTapListener(ManageAttendanceAction(presenter) as () -> Unit)
        // The lists get their adapters before any state is rendered, so submitList in renderState
        // reaches an attached adapter.
        bindingUnald.attendeesList.adapter = attendeesAdapter
        bindingUnald.teamList.adapter = teamAdapter
        // Two separate launches, so the attendee and team setups run independently of each other.
        launchWhenBound { setUpAttendees() }
        launchWhenBound { setUpTeamMembers() }
    }

    override fun renderState(bindingUnald: ScheduledEventDetailsBinding, state: EventDetails) {
        // Each section updates only its own views.
        when (state) {
            is EventDetails.MainInfo -> {
                bindingUnald.title.text = state.title
                bindingUnald.optionsButton.isVisible = state.isShowMoreVisible
                bindingUnald.manageAttendanceButton.isVisible = state.isManageAttendanceVisible
                // With no image URL the image is hidden and load is skipped, so no request is made
                // for a null URL.
                bindingUnald.eventImage.isVisible = state.imageUrl != null
                state.imageUrl?.let { bindingUnald.eventImage.load(it) }
                // Visibility and content of the status tag both come from the same infoTag.
                bindingUnald.statusTag.setStatusTagVisibility(state.infoTag)
                bindingUnald.statusTag.setStatusTagState(state.infoTag)
            }
            is EventDetails.LocationAndTime -> {
                bindingUnald.date.text = state.date
                bindingUnald.repeatInfo.showText(state.repeatInfo)
                bindingUnald.locationCard.locationInfoLabel.text = state.locationName
                bindingUnald.locationCard.locationInfo.text = state.locationInfo
                // The distance to the event is never shown on this screen, whatever the state
                // holds.
                bindingUnald.locationCard.distanceToEvent.isVisible = false
            }
            is EventDetails.AttendeesInfo -> {
                bindingUnald.attendeesCount.text = state.attendeesCount
                bindingUnald.attendeesCapacity.text = state.capacity
            }
            is EventDetails.Attendees -> {
                attendeesAdapter.submitList(state.members)
                // The see-all button follows the state's flag, not the length of the submitted
                // list.
                bindingUnald.seeAllButton.isVisible = state.isSeeAllVisible
            }
            is EventDetails.GeneralDetails -> {
                bindingUnald.difficulty.showText(state.difficulty)
                bindingUnald.aboutEvent.showText(state.aboutEvent)
                bindingUnald.whatToBring.showText(state.whatToBring)
                bindingUnald.specialInstructions.showText(state.specialInstructions)
                bindingUnald.partnershipDetails.showText(state.partnershipDetails)
            }
            is EventDetails.Team -> teamAdapter.submitList(state.teamMembers)
        }
    }

    /** Shows [value], or hides the view when there is none. */
    private fun TextView.showText(value: String?) {
        text = value
        // Only null hides the view, so an empty string leaves it visible with no text.
        isVisible = value != null
    }

    companion object
}
