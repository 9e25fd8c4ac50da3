/*
 * Shows and manages attendance for one event instance. The instance id from the fragment arguments
 * builds a Koin view model, which also serves as presenter. Button taps and row actions go to that
 * presenter, and the occupancy states it emits are drawn into the header, the attendee list and a
 * capacity warning. bindView wires the views and then starts collecting row actions.
 */
package app.attendee.ui

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import event.attendance.AttendanceActionsBase
import event.attendance.OccupancyState
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentManageAttendanceBinding

class ManageAttendanceFragment : BaseFragment<FragmentManageAttendanceBinding, OccupancyState>(
    FragmentManageAttendanceBinding::inflate
) {
    companion object {}

    /**
     * Read on first use from the arguments; the !! throws if the fragment was opened without this
     * key.
     */
    private val eventInstanceId by lazy {
        requireArguments().getSerializable("EVENT_INSTANCE_ID_KEY")!!
    }

    /**
     * The Koin factory receives the instance id, so each fragment gets a view model for the event
     * it was opened with.
     */
    override val viewModel: AttendanceActionsBase by viewModel {
        parametersOf(eventInstanceId)
    }

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    /**
     * This is the same object as viewModel, exposed internally so the initialiseView extension can
     * call its handlers.
     */
    internal val presenter: AttendanceActionsBase
        get() = viewModel

    /**
     * Internal for the same reason: initialiseView collects this adapter's action flow.
     */
    internal val attendeesAdapter by lazy {
        ManageableAttendeeListAdapter()
    }

    private val spacingDecoration by lazy {
        val horizontalSpacing = resources.getDimensionPixelSize(R.dimen.size_small)
        val topSpacing = resources.getDimensionPixelSize(R.dimen.size_normal)
        val bottomSpacing = resources.getDimensionPixelSize(R.dimen.size_small)
        // The top gap uses the normal size; the sides and bottom use the small size.
        SpacingItemDecoration(horizontalSpacing, bottomSpacing, topSpacing, 1)
    }

    override fun bindView(
        binding: FragmentManageAttendanceBinding,
        savedInstanceState: Bundle?
    ) {
        // Keeps the content between the status bar and the navigation bar
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The guidelines follow the system bar heights; for example, a 24px status bar starts
            // the content 24px down. Returning the insets unconsumed still lets child views
            // receive them.
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            insets
        }

        binding.attendeesList.adapter = attendeesAdapter
        binding.attendeesList.addItemDecoration(spacingDecoration)
        binding.closeButton.setOnTapListener(presenter::goBack)

        binding.addMemberButton.setOnTapListener(presenter::addMemberManually)

        binding.qrCodeButton.setOnTapListener(presenter::showEventQR)
        // initialiseView suspends while the action flow runs, so it is launched in a coroutine
        // instead of being called directly.
        launchWhenBound {
            initialiseView()
        }
    }

    /**
     * Each state kind touches only its own views, so a state never clears what another state set.
     * Attendees sets the count and submits the list to the adapter, and Capacity sets the capacity
     * text.
     */
    override fun renderState(binding: FragmentManageAttendanceBinding, viewState: OccupancyState) {
        when (viewState) {
            is OccupancyState.Attendees -> {
                binding.attendeesCount.text = viewState.eventOccupancy
                attendeesAdapter.submitList(viewState.attendees)
            }

            is OccupancyState.Capacity -> binding.attendeesCapacity.text = viewState.eventCapacity
            is OccupancyState.MaxOccupancyWarning -> {
                val isWarningActive = viewState.isWarningActive
                with(binding) {
                    maxOccupancyWarning.isVisible = isWarningActive
                    warningBackground.isVisible = isWarningActive
                    // This sets the same visibility as the isVisible line above: shown when the
                    // warning is active, gone otherwise.
                    warningBackground.isGone = !isWarningActive
                }
            }
        }
    }
}
