/*
 * Shows a searchable list of volunteers and lets the user select among them for the event's team
 * leader step. bindView wires the search box, the list and its spacing, and the shared actions and
 * layout from VolunteerBinder to the view model. Each selection from the adapter goes to
 * viewModel.toggle. The view model's states then come back through renderState: Items refreshes
 * the list and its empty-state visibility, and ButtonEnabled sets the confirm button. The keyboard
 * is hidden whenever the fragment stops.
 */
package app.eventsupport

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.createevent.selector.LeaderSelectorViewState
import app.createevent.selector.RoutedViewModelBase
import app.notifications2.VolunteerBinder
import app.ui.base.BaseFragment
import app.ui.helpers.ViewHelpers
import app.ui.permission.SpacingItemDecoration
import app.ui.search.setHintAndListen
import analytics3.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.TeamSelectorFragmentBinding as FragmentCreateEventTeamSelectorBinding

class CreateEventLeaderSelectorFragment : BaseFragment<FragmentCreateEventTeamSelectorBinding, LeaderSelectorViewState>(FragmentCreateEventTeamSelectorBinding::inflate) {
    override val viewModel: RoutedViewModelBase by viewModel()

    /**
     * Built lazily on first use in bindView, when resources can be read; one instance is kept for
     * the fragment's lifetime.
     */
    private val spacingDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small),
            resources.getDimensionPixelSize(R.dimen.size_big)
        )
    }
    private val adapter by lazy { EventItemAdapter(layoutInflater, 1) }

    override fun bindView(ui: FragmentCreateEventTeamSelectorBinding, savedInstanceState: Bundle?) {
        with(ui) {
            teamView.searchBox.root.setHintAndListen(getString(R.string.create_event_team_selector_hint), SearchFilterReference(viewModel))
            VolunteerBinder.bindActions(ui, viewModel)
            teamView.volunteers.adapter = adapter
            teamView.volunteers.addItemDecoration(spacingDecoration)
            VolunteerBinder.bindList(ui, viewModel, LinearLayoutManager(requireContext()))
            launchWhenBound {
                // collect suspends, so it has to run inside launchWhenBound instead of directly in
                // bindView; every item the adapter publishes is passed to toggle.
                adapter.selectPublisher.collect { viewModel.toggle(it) }
            }
            teamView.toolbarTitle.text = resources.getString(R.string.create_event_step_team_leader_label)
        }
    }

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun renderState(ui: FragmentCreateEventTeamSelectorBinding, viewState: LeaderSelectorViewState) {
        when (viewState) {
            is LeaderSelectorViewState.Items -> with(ui) {
                // The emptiness check only drives visibility through VolunteerBinder; an empty
                // list is still submitted to the adapter.
                VolunteerBinder.updateVisibility(ui, viewState.items.isEmpty())
                adapter.submitList(viewState.items)
            }
            is LeaderSelectorViewState.ButtonEnabled -> ui.teamView.confirmButton.setPhoenixButtonEnabled(viewState.enabled)
        }
    }

    override fun onStop() {
        // requireView throws if there is no view, so this depends on the view still existing when
        // onStop runs; the keyboard is hidden before the superclass stops.
        ViewHelpers.hideKeyboard(requireView())
        super.onStop()
    }

    companion object
}
