package app.gardalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import roles.MemberRolePresentationFactory
import network.state.NetworkStatePublisher
import app.paginated.PaginatedEndpoint2
import feature.posts.source.Post
import fenlaren.usecase.ShowPublicMemberProfile
import routing.RoutingActionsDispatcher
import app.user3.UserSource

abstract class GardaLorViewModel(
  val host: ContentType?,
  val userSource: UserSource,
  val memberRolePresentationFactory: MemberRolePresentationFactory,
  val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher
) :
  GardaLorViewModelTemplate(routingActionsDispatcher, networkStatePublisher) {

  /**
   * With no replay or buffer, an emit made while nothing collects this flow is dropped rather than
   * queued.
   */
  val fetchMoreTrigger = MutableSharedFlow<EmptyCallback>()

  override fun fetchMore() {
    // Cancels the current endpoint before the next fetch is triggered.
    posts().cancel()
    launch {
      // Runs in its own coroutine because emit suspends until every active collector has received
      // the value.
      fetchMoreTrigger.emit(EmptyCallback.INSTANCE)
    }
  }

  abstract fun createReducer(targetedCallback: TargetedCallback): (GardaLorPost) -> GardaLorPost?
  abstract fun posts(): PaginatedEndpoint2<Post>
  abstract fun getSession(): Flow<SpaceRefreshMarker>
  abstract fun actionFlow(): Flow<AvailabilityState>

  /**
   * Does nothing by default; subclasses override it to react to each loaded batch before it is
   * emitted.
   */
  open suspend fun onPostsLoaded(
    posts: List<GardaLorPost>,
    refresh: SpaceRefreshMarker
  ) {
  }

  abstract fun getPageStatus(paginated: SpaceRefreshMarker): Int

  override fun onDeleteClicked(email: String) {
    dispatchRoutingAction { it.composeEmail(email) }
  }

  override fun onReportClicked(link: String) {
    dispatchRoutingAction { it.openLink(link) }
  }

  override fun onMemberClicked(postId: String) {
    dispatchRoutingAction { it.openPostMembers(postId) }
  }

  override fun showProfile(profileId: String) {
    launch { showPublicMemberProfileUseCase.showPublicMemberProfile(profileId) }
  }

  /** A tap on a post's author (the wall screen passes the member id) opens the member's profile. */
  override fun onHideClicked(postId: String) = showProfile(postId)

  /** A tap on a post's comment button opens the post's comments, as a tap on its comment count does. */
  override fun onDismissClicked(postId: String) = onProfileClicked(postId)

  /** Loads the wall again from its first page. */
  override fun onRefresh() = posts().reset()
}
