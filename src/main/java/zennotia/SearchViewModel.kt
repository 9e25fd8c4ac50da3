package zennotia

import app.loading.BaseViewModel
import app.space.SpaceSort
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The spaces search screen's view model as its fragment calls it: the query, the sort, paging on,
 * opening a space. Written from its callers (app.list's search screen pieces and ZennoTiaViewModel).
 */
abstract class SearchViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<ZennoTiaActions>(routingActionsDispatcher, networkStatePublisher) {

    abstract fun setSearchQuery(query: String)

    /** The search box took focus: the search counts as started. */
    abstract fun onSearchFocused()

    abstract fun setSpaceSort(spaceSort: SpaceSort)

    abstract fun fetchMore()

    abstract fun selectSpace(spaceId: String)
}
