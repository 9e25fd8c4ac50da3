/*
 * Builds the spaces feed for one FeedCategory. Each string from a state flow becomes a paginated
 * endpoint through a repository call chosen by the category, and the result is shared. Each
 * endpoint is then loaded, localized and wrapped into SpacesState. Because transformLatest is
 * used, a newer endpoint cancels work on the previous one. Opening an item dispatches a routing
 * action to the space details.
 */
package app.feed.ui

import app.feed.ui.FeedState.SpacesState
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.paginated.PaginatedEndpoint2
import app.space.Space2
import app.spaces.translations.SpacesTranslations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import network.state.NetworkStatePublisher
import spaces.repository.SpacesRepository
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import ui.state.StateFlows

class BrowseSpacesViewModel(
  val browseSpacesType: FeedCategory,
  spacesRepository: SpacesRepository,
  spacesTranslations: SpacesTranslations,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) : FeedBaseViewModel(routingActionsDispatcher, networkStatePublisher) {
  
  /**
   * Each string the state emits yields one endpoint, chosen in SpacesTranslationCollector by
   * browseSpacesType.
   */
  private val spaces = SpacesTranslationFlow(StateFlows.createState(""), this, spacesRepository)
    .shareWithDefaultTimeout()

  init {
    // Registers how SpacesState is produced; transformLatest cancels the running load and mapping
    // as soon as spaces emits a new endpoint.
    registerStateProvider(
      stateClass = SpacesState::class,
      flowProducer = {
        spaces
          .transformLatest { endpoint ->
            SpacesFlatMapLatestCoroutine(spacesTranslations)
              .invoke(this, endpoint)
          }
      },
      flowFactory = MutableSharedFlowWithLatestFactory,
    )
    initialize()
  }

  override fun openItem(spaceId: String) =
    navigateTo(SelectSpaceAction(spaceId))

  /**
   * Captures the id now and opens the space details only when the dispatcher invokes it with
   * RoutingActions.
   */
  class SelectSpaceAction(private val spaceId: String) : (RoutingActions) -> Unit {
    override fun invoke(routingActions: RoutingActions) = routingActions.openSpaceDetails(spaceId)
  }

  class SpacesTranslationFlow(
    private val upstream: Flow<String>,
    private val viewModel: BrowseSpacesViewModel,
    private val spacesRepository: SpacesRepository,
  ) : Flow<PaginatedEndpoint2<Space2>> {

    class SpacesTranslationCollector(
      private val downstream: FlowCollector<PaginatedEndpoint2<Space2>>,
      private val viewModel: BrowseSpacesViewModel,
      private val spacesRepository: SpacesRepository,
    ) : FlowCollector<String> {

      /**
       * FEATURED ignores the value, while the other categories pass it as activityId or query
       * together with the fixed argument 30.
       */
      override suspend fun emit(value: String) {
        downstream.emit(
          when (viewModel.browseSpacesType) {
            FeedCategory.FEATURED -> spacesRepository.featuredSpaces()
            FeedCategory.ACTIVITY_BASED -> spacesRepository.activityBasedSpaces(30, activityId = value)
            FeedCategory.LOCATION_BASED -> spacesRepository.locationSpaces(30, query = value)
          }
        )
      }

    }

    /**
     * Each upstream value is converted and emitted to collector in order, inside the collecting
     * coroutine.
     */
    override suspend fun collect(collector: FlowCollector<PaginatedEndpoint2<Space2>>) =
      upstream
        .collect(SpacesTranslationCollector(collector, viewModel, spacesRepository))

  }

}
