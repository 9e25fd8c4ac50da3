/*
 * Wraps the owner's postsApi.unlikePost call for a fixed id as a no-argument suspend function,
 * whose result is cast to InitialPaginatedResponse<ApiComment>.
 */
package feature.posts.source

import kotlin.coroutines.Continuation
import the.phoenix.shared.network.model.InitialPaginatedResponse
import the.phoenix.shared.feature.social.api.ApiComment

/**
 * Returns the API result unchanged.
 */
internal suspend fun EventPostsSourceImpl.unlikeComment(postId: String) = postsApi.unlikePost(postId)

/** The endpoint's first page as EventPostsSourceImpl builds it; the continuation argument is unused. */
internal class EventCommentsSuspend1(
    private val owner: EventPostsSourceImpl,
    private val commentId: String,
    continuation: Continuation<*>?,
) : suspend () -> InitialPaginatedResponse<ApiComment> {
    // The stored commentId is the id sent, and the cast checks only InitialPaginatedResponse,
    // because ApiComment is erased.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = owner.unlikeComment(commentId) as InitialPaginatedResponse<ApiComment>
}
