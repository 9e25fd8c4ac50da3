package spaces.prilabex

import app.loading.BaseViewModel
import app.paginated.PaginatedEndpoint2
import app.space.Space2
import app.spaces.source.SpacesSource
import app.spaces.translations.SpacesTranslations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapping.toSpace
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import spaces.mapping.localizeValueFirst
import spaces.repository.SpacesRepository

/**
 * View model of the my-spaces screen: pages through the current user's spaces, or another
 * member's, and routes to space search and to a space. Written from its callers (the screen, its
 * factory and the bound functions in app.myevents).
 */
class PrilaBexViewModel(
    config: PrilaBexConfig,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    spacesRepository: SpacesRepository,
    private val spacesSource: SpacesSource,
    private val spacesTranslations: SpacesTranslations,
) : BaseViewModel<PrilaBexState>(routingActionsDispatcher, networkStatePublisher) {

    // One page source for the screen's lifetime; the owner does not change.
    private val endpoint: PaginatedEndpoint2<*>
    private val spaces: Flow<List<Space2>>

    init {
        when (config) {
            PrilaBexConfig.Default -> spacesRepository.ownSpaces(PAGE_SIZE).let {
                endpoint = it
                spaces = it.load()
            }
            is PrilaBexConfig.Custom -> spacesRepository.userSpaces(PAGE_SIZE, config.userId).let {
                endpoint = it
                spaces = it.load().map { page -> page.map { space -> space.toSpace() } }
            }
        }
        registerState {
            spaces.map { page -> PrilaBexState(page.map { it.localizeValueFirst(spacesTranslations) }) }
        }
    }

    /** Loads the next page (PaginatedEndpoint2.cancel appends the following page). */
    fun requestMoreSpaces() {
        endpoint.cancel()
    }

    /** Opens space search, from the empty state's prompt. */
    fun showSpaces() {
        navigateTo { it.openBrowseSpaces() }
    }

    /** Opens the space whose row was tapped. */
    fun openSpace(spaceId: String) {
        navigateTo { it.openSpaceDetails(spaceId) }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
