/*
 * Shows a searchable list for choosing a team leader while an event is being created. onViewBound
 * connects the search box, the action buttons and the list to the shared
 * EditEventFormViewModelBase. renderState then applies each LeaderSearchViewState the view model
 * emits: a search result refills teamAdapter and passes whether it is empty to
 * updateVolunteerVisibility, and a confirm-button state enables or disables the confirm button.
 * The adapter and the spacing decoration are lazy, so they are first built inside onViewBound,
 * once resources and layoutInflater can be used.
 */
package app.volunteer.editevent

import android.os.Bundle
import app.eventsupport.EventItemAdapter
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import app.ui.binding.EditEventTeamSelectorBinding as FragmentEditEventTeamSelectorBinding
import editevent.EditEventFormViewModelBase
import editevent.LeaderSearchViewState
import app.ui.helpers.ViewHelpers
import host.HostViewModel
import app.ui.permission.SpacingItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.search.setHintAndListen
import keyboard.hideIme
import the.phoenix.android.R

class CreateEventTeamSelectorFragment :
    BaseFragment<FragmentEditEventTeamSelectorBinding, LeaderSearchViewState>(
        FragmentEditEventTeamSelectorBinding::inflate
    ) {

    override val viewModel by viewModel<EditEventFormViewModelBase>()

    private val teamItemSpacing by lazy { SpacingItemDecoration(resources.getDimensionPixelSize(R.dimen.size_small), 0, resources.getDimensionPixelSize(R.dimen.size_big), 0, 10) }
    internal val teamAdapter: EventItemAdapter by lazy { EventItemAdapter(layoutInflater, 1) }

    override fun onViewBound(binding: FragmentEditEventTeamSelectorBinding, savedInstanceState: Bundle?) {
        // Keep the content clear of the system bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the top and bottom padding are replaced, so any side padding stays as it was.
            binding.root.updatePadding(top = systemBars.top, bottom = systemBars.bottom)
            insets
        }
        // Each query typed into the search box is handed to FilterByAction, which wraps the view
        // model.
        binding.teamView.searchBox.root.setHintAndListen(getString(R.string.create_event_team_selector_hint), FilterByAction(viewModel))
        VolunteerScreenBindingsKt.bindActionButtons(binding, viewModel)

        binding.teamView.volunteers.apply {
            // The adapter and decoration are attached before bindVolunteerList supplies the
            // LinearLayoutManager.
            adapter = teamAdapter
            addItemDecoration(teamItemSpacing)
        }
        VolunteerScreenBindingsKt.bindVolunteerList(binding, viewModel, LinearLayoutManager(requireContext()))

        // setupRecyclerView is deferred through launchWhenBound rather than called inline.
        launchWhenBound { setupRecyclerView() }

        binding.teamView.toolbarTitle.setText(resources.getString(R.string.create_event_step_team_leader_label))
    }

    override fun renderState(
        binding: FragmentEditEventTeamSelectorBinding,
        viewState: LeaderSearchViewState
    ) {
        when (viewState) {
            is LeaderSearchViewState.SearchState -> {
                // An empty result list passes true here.
                VolunteerScreenBindingsKt.updateVolunteerVisibility(binding, viewState.items.isEmpty())
                teamAdapter.submitList(viewState.items)
            }

            is LeaderSearchViewState.ConfirmButtonState -> binding.teamView.confirmButton.setPhoenixButtonEnabled(
                viewState.isEnabled
            )
        }
    }

    /**
     * The keyboard is hidden before super.onStop(), while the view still exists; requireView()
     * throws if there is no view.
     */
    override fun onStop() {
        requireView().hideIme()
        super.onStop()
    }

    override val hostViewModel: HostViewModel?
        get() = null

    companion object
}
