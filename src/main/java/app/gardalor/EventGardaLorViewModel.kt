/*
 * Backs an event's post wall, feeding posts, the viewer's join status and wall refresh events to
 * the shared GardaLorViewModel logic. A join-status stream is rebuilt from the event each time the
 * attendee list signals, then merged with wall events into one shared session flow. Post actions
 * send a PostEvent to the wall publisher and then call the matching source, while createReducer
 * turns each event into a change to one post.
 */
package app.gardalor

import app.events2.EventAttendeeActions
import app.events2.PostEvent
import app.events2.EventWallSource
import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import app.paginated.PaginatedEndpoint2
import app.loading.MutableSharedFlowWithLatestFactory
import app.user3.UserSource
import feature.posts.source.Post
import feature.posts.source.PostsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import roles.MemberRolePresentationFactory
import fenlaren.usecase.ShowPublicMemberProfile
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import report.ReportReason
import landetec.LandeTecSource

class EventGardaLorViewModel(
  private val eventId: String,
  host: ContentType,
  private val postsSource: PostsSource,
  private val eventsSource: EventsSource2,
  private val refreshEventWallPublisher: EventWallSource,
  private val landeTecSource: LandeTecSource,
  showPublicMemberProfileUseCase: ShowPublicMemberProfile,
  refreshEventPublisher: EventAttendeeActions,
  userSource: UserSource,
  memberRolePresentationFactory: MemberRolePresentationFactory,
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher
) : GardaLorViewModel(
  host,
  userSource,
  memberRolePresentationFactory,
  showPublicMemberProfileUseCase,
  routingActionsDispatcher,
  networkStatePublisher
) {

  // Emits once on start so the event is loaded before the first refresh signal arrives
  private val joinedStatusChangedEvent =
    refreshEventPublisher.openEnrolledList()
      .onStart { emit(Unit) }
      .transformLatest { emitAll(eventsSource.observeEvent(eventId)) }
      .let(::MappedJoinedStatusFlow)
      .distinctUntilChanged()
      .shareWithDefaultTimeout()

  /**
   * Merges this event's wall events with join-status changes and shares them, so every getSession
   * collector uses one upstream subscription.
   */
  private val joinedStatusEvent = merge(refreshEventWallPublisher.observeEvents(eventId), joinedStatusChangedEvent)
    .shareWithDefaultTimeout()

  /**
   * Created once, so each posts() call returns the same paginated endpoint.
   */
  private val postsFlow = postsSource.postsPager(eventId) as PaginatedEndpoint2<Post>

  init {
    // Passing this is possible because property initializers run in declaration order, so the
    // flows above are already assigned.
    registerStateProvider(GardaLorContract.State::class, GardaLorStateFactory(this) as () -> Flow<GardaLorContract.State>, MutableSharedFlowWithLatestFactory)
  }

  /**
   * Returning null drops the post from the list. A Report keeps the post's id, member and time but
   * replaces its type with ReportedPost. Any other event type, such as Refreshed, throws.
   */
  override fun createReducer(postRefreshType: TargetedCallback): (GardaLorPost) -> GardaLorPost? {
    return when (postRefreshType) {
      is PostEvent.NewComment -> GardaLorPostHelper::updateCommentsCount
      is PostEvent.Like -> GardaLorPostHelper::updateLikeStatus
      is PostEvent.Delete -> { _ -> null }
      is PostEvent.Report -> { post -> GardaLorPost.ReportedPost(post.postId, post.memberId, post.dateTime, null) }
      else -> throw IllegalStateException("Can't update post for this EventWallRefreshType")
    }
  }

  /**
   * Maps each emitted status to a button state: isUserJoined true gives JOINED and false gives
   * AVAILABLE.
   */
  override fun actionFlow(): Flow<AvailabilityState> {
    return joinedStatusChangedEvent.map { joinedStatus ->
      when (joinedStatus.isUserJoined) {
        true -> AvailabilityState.JOINED
        false -> AvailabilityState.AVAILABLE
      }
    }
  }

  /**
   * Refreshed and JoinedStatusChanged give 1, and every other event, such as Like, gives 2.
   */
  override fun getPageStatus(paginated: SpaceRefreshMarker): Int {
    return when (paginated) {
      is PostEvent.Refreshed,
      is PostEvent.JoinedStatusChanged -> 1
      else -> 2
    }
  }

  override fun posts(): PaginatedEndpoint2<Post> = postsFlow

  override fun getSession(): SharedFlow<PostEvent> = joinedStatusEvent

  override fun onLikeClicked(postId: String) {
    navigateTo { it.openPostMembers(postId) }
  }

  /**
   * The Delete event is sent before deletePost runs, so the reducer removes the post without
   * waiting for that call.
   */
  override fun onCommentClicked(postId: String) {
    val refreshType = PostEvent.Delete(postId)
    launchJob {
      refreshEventWallPublisher.sendEvent(eventId, refreshType)
      postsSource.deletePost(postId)
    }
  }

  override fun onShareClicked(postId: String) {
    val refreshType = PostEvent.Like(postId)
    launchJob {
      refreshEventWallPublisher.sendEvent(eventId, refreshType)
      postsSource.likePost(postId)
    }
  }

  /**
   * The Report event swaps in a ReportedPost first, and the reason then goes to landeTecSource.
   */
  override fun onMediaClicked(postId: String, reason: ReportReason) {
    val refreshType = PostEvent.Report(postId)
    launchJob {
      refreshEventWallPublisher.sendEvent(eventId, refreshType)
      landeTecSource.report(postId, reason)
    }
  }

  override fun onProfileClicked(postId: String) {
    navigateTo { it.openEventPostComments(eventId, postId, null) }
  }

  /**
   * Sends the same Like event as onShareClicked, so both go through updateLikeStatus. The event
   * carries only the post id.
   */
  override fun onMemberClicked(postId: String) {
    val refreshType = PostEvent.Like(postId)
    launchJob {
      refreshEventWallPublisher.sendEvent(eventId, refreshType)
      postsSource.unlikePost(postId)
    }
  }
}
