/*
 * Shows a searchable, paged list of schedule events with an empty-state panel, driven by
 * view-model state. bindView wires the search box, back button, card clicks and scroll-based
 * paging to the view model once per view. renderState then switches between the list and the panel
 * for each state it receives. The adapter and the spacing decoration are created lazily on first
 * use and kept for the fragment's life, so they are reused when the view is rebuilt.
 */
package volunteer.myevents

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import analytics3.AnalyticsEvent
import app.schedule.flow.BrowseScheduleViewModel
import app.schedule.flow.BrowseScheduleViewState
import app.ui.base.BaseFragment
import app.ui.search.setHintAndListen
import connect.InsetsListener
import app.ui.permission.ForwardPaginationListener
import app.ui.permission.SpacingItemDecoration
import app.ui.permission.setOnTapListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
import the.phoenix.android.databinding.FragmentBrowseScheduleBinding

class BrowseScheduleFragment :
    BaseFragment<FragmentBrowseScheduleBinding, BrowseScheduleViewState>(FragmentBrowseScheduleBinding::inflate) {
    override val viewModel: BrowseScheduleViewModel by viewModel()

    /**
     * Resolved lazily because resources can only be read once the fragment is attached.
     */
    private val smallSize by lazy { resources.getDimensionPixelSize(R.dimen.size_small) }
    private val decoration by lazy { SpacingItemDecoration(smallSize) }
    private val adapter by lazy { VolunteerMyEventsAdapter() }

    /**
     * Returns null, so no initial analytics event is supplied for this screen.
     */
    override fun getInitialIntent(): AnalyticsEvent?
        = null

    override fun bindView(binding: FragmentBrowseScheduleBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(4, binding))
        binding.searchBox.setHintAndListen(getString(R.string.browse_schedule_search_hint), SearchQueryReference(viewModel))
        binding.backButton.setOnTapListener(GoBackReference(viewModel) as () -> Unit)

        launchWhenBound {
            // Attendance cards open the event through openEvent and other cards go through
            // onEventSelected, both by event id.
            adapter.cardClickPublisher.collect {
                when (it) {
                    is EventDestination.ShowAttendance -> viewModel.openEvent(it.eventId)
                    is EventDestination.ShowEvent -> viewModel.onEventSelected(it.eventId)
                }
            }
        }
        // These are the initial empty-state texts; renderState rewrites the title for EmptySearch
        // and NoResults whenever the panel is shown.
        binding.noResults.title.text = resources.getString(R.string.browse_schedule_empty_search_title)
        binding.noResults.description.text = resources.getString(R.string.browse_schedule_empty_search_description)
        binding.eventsList.adapter = adapter
        binding.eventsList.addItemDecoration(decoration)

        val requestMoreItems = RequestMoreItemsReference(viewModel)
        // The list's layout manager must already be a LinearLayoutManager from the layout, or this
        // cast throws.
        val layoutManager = binding.eventsList.layoutManager as LinearLayoutManager
        binding.eventsList.addOnScrollListener(ForwardPaginationListener(requestMoreItems as () -> Unit, layoutManager, ToolbarBackgroundBinder(binding) as (Boolean) -> Unit))

        binding.noResults.lottieView.setAnimation(R.raw.search_volunteer_lottie)
    }

    override fun renderState(binding: FragmentBrowseScheduleBinding, viewState: BrowseScheduleViewState) {
        when (viewState) {
            is BrowseScheduleViewState.Results -> {
                // Results shows the list and hides the panel; the other two states do the reverse
                // and differ only in their title string.
                binding.eventsList.isVisible = true
                binding.noResults.root.isVisible = false
                adapter.submitList(viewState.items)
            }

            BrowseScheduleViewState.EmptySearch -> {
                binding.eventsList.isVisible = false
                binding.noResults.root.isVisible = true
                binding.noResults.title.text = resources.getString(R.string.search_empty_title)
                binding.noResults.description.text = resources.getString(R.string.browse_schedule_empty_search_description)
            }

            BrowseScheduleViewState.NoResults -> {
                binding.eventsList.isVisible = false
                binding.noResults.root.isVisible = true
                binding.noResults.title.text = resources.getString(R.string.search_no_results_message)
                binding.noResults.description.text = resources.getString(R.string.browse_schedule_empty_search_description)
            }
        }
    }

    companion object
}
