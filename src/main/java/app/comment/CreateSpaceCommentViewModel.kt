/*
 * Specializes the shared comment-creation view model for a post inside a space, passing the post,
 * mention, role, routing and network dependencies up to the base class. After a comment is sent,
 * it refreshes the space and then records an analytics event whose label depends on the space's
 * owner.
 */
package app.comment

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import roles.MemberRolePresentationFactory
import app.mention.MentionSearchProvider
import routing.RoutingActionsDispatcher
import app.user.MemberInfo
import feature.posts.source.PostsSource
import app.common.hasOwner
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import spacedetails.SpaceRefreshType
import spacedetails.SpaceRefresher
import spaces.repository.SpacesRepository

class CreateSpaceCommentViewModel(
    private val spaceId: String,
    private val postId: String,
    private val refreshSpacePublisher: SpaceRefresher,
    private val spacesRepository: SpacesRepository,
    postsSource: PostsSource,
    mentionsPublisher: MentionSearchProvider<MemberInfo>,
    memberRolePresentationFactory: MemberRolePresentationFactory,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : CreateCommentViewModelTemplate(
    postId = postId,
    postsSource = postsSource,
    mentionsPublisher = mentionsPublisher,
    memberRolePresentationFactory = memberRolePresentationFactory,
    routingActionsDispatcher = routingActionsDispatcher,
    networkStatePublisher = networkStatePublisher,
) {
    init {
        // Runs once per instance, after the base class constructor has finished.
        registerModules()
    }

    /**
     * Refresh and tracking run in sequence, so the analytics event is sent only after the refresh
     * call returns.
     */
    override suspend fun onCommentSent() {
        refreshSpacePublisher.refreshSpace(spaceId, SpaceRefreshType.NewComment(postId))
        // first() reads the current space and stops collecting; a null space skips tracking. An
        // owned space is labelled "Group Location", any other "Group Activity".
        spacesRepository.observeSpace(spaceId).first()?.let { space ->
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                AnalyticsEvent.PostEvent.PostActionEvent.PostCommented.instance,
                listOf(
                    AnalyticsEvent2.PostEvent.PostType.PostCommented(
                        if (space.hasOwner()) "Group Location" else "Group Activity"
                    )
                )
            )
        }
    }
}
