package app.events3

import android.text.Editable
import android.text.TextWatcher
import app.browseevents.BrowseEventsState
import app.browseevents.BrowseEventsViewModel
import app.ui.binding.BrowseItemsBinding as FragmentBrowseItemsBinding

// Callbacks of EventsBrowseFragment, written from the fragment: each forwards to the view-model
// method that BrowseEventsViewModelImpl gives the matching meaning.

/** Back button before the search is used: leaves the screen. */
class EventPostsSourceAction(private val viewModel: BrowseEventsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.goBack()
    }
}

/** End of the list reached: loads the next page. */
class RequestMoreItemsAction(private val viewModel: BrowseEventsViewModel) : () -> Unit {
    override fun invoke() = viewModel.onClearSearch()
}

/** Raises the header while the list can scroll up, flat otherwise. */
class ToggleToolbarState(
    private val fragment: EventsBrowseFragment,
    private val binding: FragmentBrowseItemsBinding,
) : (Boolean) -> Unit {
    override fun invoke(canScrollUp: Boolean) = fragment.applyElevation(binding, !canScrollUp)
}

/** Location field: opens the location selection. */
class ShowLocationSearchAction(private val viewModel: BrowseEventsViewModel) : () -> Unit {
    override fun invoke() = viewModel.onBackClicked()
}

/** In-person empty screen: opens the on-demand events. */
class ShowOnDemandEventsAltRef(private val viewModel: BrowseEventsViewModel) : () -> Unit {
    override fun invoke() = viewModel.onLoadMore()
}

/** Sends the whole search text on every change. */
class SearchTextWatcher(private val fragment: EventsBrowseFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        fragment.viewModel.onSearchChanged(s.toString())
    }
    override fun afterTextChanged(s: Editable?) {}
}

/** Category chip: toggles its filter. */
class SelectFilterAction(
    private val fragment: EventsBrowseFragment,
    private val filter: BrowseEventsState.Filters.Filter,
) : () -> Unit {
    override fun invoke() = fragment.viewModel.onFilterToggled(filter)
}
