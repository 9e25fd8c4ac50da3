/*
 * Shows a searchable volunteer list where supporters can be selected, each row carrying whether
 * that volunteer is currently selected. The setup matches the leader selector: the search box uses
 * a SupporterFilterReference, and the shared VolunteerBinder actions and layout are bound to the
 * view model. The rest of the setup runs through SupportersSetupCoroutine inside launchWhenBound.
 * Supporters states arrive as pairs of volunteer and selected flag and are mapped to rows for the
 * adapter. ButtonEnabled sets the confirm button, and the keyboard is hidden on stop.
 */
package app.eventsupport

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.createevent.selector.BaseCreateEventViewModel
import app.createevent.selector.SupportersViewState
import app.event.model.SearchResultItem
import app.notifications2.VolunteerBinder
import app.ui.base.BaseFragment
import app.ui.helpers.ViewHelpers
import app.ui.permission.SpacingItemDecoration
import app.ui.search.setHintAndListen
import analytics3.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.TeamSelectorFragmentBinding as FragmentCreateEventTeamSelectorBinding

class CreateEventLeaderPickerFragment : BaseFragment<FragmentCreateEventTeamSelectorBinding, SupportersViewState>(FragmentCreateEventTeamSelectorBinding::inflate) {
    override val viewModel: BaseCreateEventViewModel by viewModel()
    /**
     * Lazy, so the dimension lookups wait until bindView first adds the decoration.
     */
    private val spacingDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small),
            resources.getDimensionPixelSize(R.dimen.size_big)
        )
    }
    /**
     * Marked internal instead of private, so code elsewhere in the module can reach this adapter.
     */
    internal val adapter by lazy { EventItemAdapter(layoutInflater, 2) }

    override fun bindView(ui: FragmentCreateEventTeamSelectorBinding, savedInstanceState: Bundle?) {
        with(ui) {
            teamView.searchBox.root.setHintAndListen(getString(R.string.create_event_team_selector_hint), SupporterFilterReference(viewModel))
            VolunteerBinder.bindActions(ui, viewModel)
            teamView.volunteers.adapter = adapter
            teamView.volunteers.addItemDecoration(spacingDecoration)
            VolunteerBinder.bindList(ui, viewModel, LinearLayoutManager(requireContext()))
            // Launched after the adapter and list layout have been bound above, so the setup
            // starts with the list already in place.
            launchWhenBound { SupportersSetupCoroutine() }
            teamView.toolbarTitle.text = resources.getString(R.string.create_event_step_team_supporters_label)
            // Haptic feedback is switched on for the root view of this screen.
            root.isHapticFeedbackEnabled = true
        }
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun renderState(ui: FragmentCreateEventTeamSelectorBinding, viewState: SupportersViewState) {
        when (viewState) {
            is SupportersViewState.ButtonEnabled -> ui.teamView.confirmButton.setPhoenixButtonEnabled(viewState.enabled)
            is SupportersViewState.Supporters -> with(ui) {
                // Visibility follows whether the incoming pairs are empty; the mapped list is
                // still submitted either way.
                VolunteerBinder.updateVisibility(ui, viewState.items.isEmpty())
                // The rows take each volunteer with its selected flag as a VolunteerItem.
                adapter.submitList(viewState.items.map { (volunteer, selected) -> SearchResultItem.VolunteerItem(volunteer.volunteerId, volunteer.name.orEmpty(), volunteer.avatarUrl, selected) })
            }
        }
    }

    override fun onStop() {
        // The keyboard is hidden before super.onStop; requireView throws if the view is already
        // gone.
        ViewHelpers.hideKeyboard(requireView())
        super.onStop()
    }

    companion object
}
