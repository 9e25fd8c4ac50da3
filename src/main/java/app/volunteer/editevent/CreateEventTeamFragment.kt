/*
 * Lets the user pick supporters for the team of an event being created. bindView wires insets, a
 * search box whose queries go to the selector view model, the action buttons and the supporter
 * list with its adapter and spacing. It also starts a setup coroutine through launchWhenBound.
 * renderState then either enables or disables the confirm button, or updates the list's visibility
 * and submits the found items. The adapter and decoration are lazy, so they are built on first use
 * with this fragment's resources and inflater.
 */
package app.volunteer.editevent

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import analytics3.AnalyticsEvent
import app.eventsupport.EventItemAdapter
import app.ui.base.BaseFragment
import keyboard.hideIme
import app.ui.permission.SpacingItemDecoration
import app.ui.search.setHintAndListen
import connect.InsetsListener3
import editevent.BaseSelectorViewModel
import editevent.SupporterViewState
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import app.ui.binding.EditEventTeamSelectorBinding as FragmentEditEventTeamSelectorBinding

class CreateEventTeamFragment : BaseFragment<FragmentEditEventTeamSelectorBinding, SupporterViewState>(
    FragmentEditEventTeamSelectorBinding::inflate,
) {
    override val viewModel by viewModel<BaseSelectorViewModel>()

    /**
     * A single lazy instance is kept for the fragment's life, so every bindView call adds this
     * same object to that call's list view.
     */
    private val itemDecoration: SpacingItemDecoration by lazy {
        SpacingItemDecoration(
            resources.getDimensionPixelSize(R.dimen.size_small),
            0,
            resources.getDimensionPixelSize(R.dimen.size_big),
            0,
            10,
        )
    }
    internal val adapter: EventItemAdapter by lazy {
        EventItemAdapter(layoutInflater, 2)
    }

    // getViewModel is the getter of the viewModel property above, which BaseFragment declares.

    override fun getInitialIntent(): AnalyticsEvent? = null

    override fun bindView(binding: FragmentEditEventTeamSelectorBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener3(binding, 2))
        val hint = getString(R.string.create_event_team_selector_hint)
        // Each query typed in the search box reaches the view model through a SearchQueryListener
        // that wraps it.
        binding.teamView.searchBox.root.setHintAndListen(hint, SearchQueryListener(viewModel))
        VolunteerScreenBindingsKt.bindActionButtons(binding, viewModel)
        binding.teamView.volunteers.adapter = adapter
        binding.teamView.volunteers.addItemDecoration(itemDecoration)
        VolunteerScreenBindingsKt.bindVolunteerList(
            binding,
            viewModel,
            LinearLayoutManager(requireContext()),
        )
        // The function reference invokes a new SupportersSetupCoroutine that holds this fragment,
        // and launchWhenBound receives that reference.
        launchWhenBound(SupportersSetupCoroutine(this)::invoke)
        binding.teamView.toolbarTitle.text = resources.getString(R.string.create_event_step_team_supporters_label)
        binding.root.isHapticFeedbackEnabled = true
    }

    override fun renderState(binding: FragmentEditEventTeamSelectorBinding, viewState: SupporterViewState) {
        when (viewState) {
            is SupporterViewState.SupporterConfirmState -> {
                binding.teamView.confirmButton.setPhoenixButtonEnabled(viewState.isEnabled)
            }
            is SupporterViewState.SupporterSearchState -> {
                // The empty flag is computed from the new items before they are submitted, so an
                // empty search result passes true to the visibility helper.
                VolunteerScreenBindingsKt.updateVolunteerVisibility(binding, viewState.items.isEmpty())
                adapter.submitList(viewState.items)
            }
        }
    }

    /**
     * The view still exists in onStop, so requireView does not throw here; the IME is hidden before
     * the superclass stops.
     */
    override fun onStop() {
        requireView().hideIme()
        super.onStop()
    }

    companion object
}
