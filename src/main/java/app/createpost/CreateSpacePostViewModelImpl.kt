/*
 * A create-post view model for a space: it hands its dependencies to the shared
 * CreatePostViewModel base and adds the work done after a post succeeds. After a post, it requests
 * a space refresh and then reads the space once to log an analytics event.
 */
package app.createpost

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.mention.MentionSearchProvider
import app.user.MemberInfo
import feature.posts.source.PostsSource
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import roles.MemberRolePresentationFactory
import routing.RoutingActionsDispatcher
import spacedetails.SpaceRefreshType
import spacedetails.SpaceRefresher
import app.common.hasOwner
import spaces.repository.SpacesRepository

class CreateSpacePostViewModelImpl(
    private val spaceId: String,
    private val refreshSpacePublisher: SpaceRefresher,
    private val spacesRepository: SpacesRepository,
    postsSource: PostsSource,
    mentionsPublisher: MentionSearchProvider<MemberInfo>,
    memberRolePresentationFactory: MemberRolePresentationFactory,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : CreatePostViewModel(
    spaceId,
    postsSource,
    mentionsPublisher,
    memberRolePresentationFactory,
    routingActionsDispatcher,
    networkStatePublisher
) {

    init {
        // This runs after this class's own properties are set, so spaceId and the repositories are
        // ready when the base setup runs.
        initialise()
    }

    override suspend fun onPosted() {
        refreshSpacePublisher.refreshSpace(spaceId, SpaceRefreshType.Refresh.INSTANCE)

        // first() suspends until the repository emits once and then stops collecting, so later
        // updates to the space are not seen here.
        val space = spacesRepository.observeSpace(spaceId).first()

        // A null space logs nothing. Otherwise the post type is Group Location when the space has
        // an owner, and Group Activity when it does not.
        if (space != null) {
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                AnalyticsEvent.PostEvent.PostActionEvent.PostCreated.instance,
                listOf(
                    AnalyticsEvent2.PostEvent.PostType.PostCreated(
                        if (space.hasOwner()) "Group Location" else "Group Activity"
                    )
                )
            )
        }
    }
}
