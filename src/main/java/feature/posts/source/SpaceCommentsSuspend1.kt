/*
 * Wraps the owner's postsApi.unlikeComment call for a fixed id as a no-argument suspend function,
 * whose result is cast to InitialPaginatedResponse<ApiComment>.
 */
package feature.posts.source

import kotlin.coroutines.Continuation
import the.phoenix.shared.network.model.InitialPaginatedResponse
import the.phoenix.shared.feature.social.api.ApiComment

/**
 * Returns the API result unchanged.
 */
internal suspend fun SpacePostsSourceImpl.unlikeComment(postId: String) = postsApi.unlikeComment(postId)

/** The endpoint's first page as SpacePostsSourceImpl builds it; the continuation argument is unused. */
internal class SpaceCommentsSuspend1(
    private val owner: SpacePostsSourceImpl,
    private val commentId: String,
    continuation: Continuation<*>?,
) : suspend () -> InitialPaginatedResponse<ApiComment> {
    // The stored commentId is the id sent, and the cast checks only InitialPaginatedResponse,
    // because ApiComment is erased.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = owner.unlikeComment(commentId) as InitialPaginatedResponse<ApiComment>
}
