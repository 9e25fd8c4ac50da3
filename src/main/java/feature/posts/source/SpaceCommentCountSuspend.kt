/*
 * Binds a post id and an optional SortOrder into a suspend function of the page number, which
 * fetches that page through the owner's postsApi.fetchSpacePosts.
 */
package feature.posts.source

import app.social.SortOrder
import kotlin.coroutines.Continuation
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.feature.social.api.ApiComment

/**
 * The API takes the page before the filter, and a null filter is forwarded unchanged.
 */
internal suspend fun SpacePostsSourceImpl.fetchCommentPage(postId: String, filter: SortOrder?, page: Int) =
    postsApi.fetchSpacePosts(postId, page, filter)

/** The endpoint's page fetch as SpacePostsSourceImpl builds it; the continuation argument is unused. */
internal class SpaceCommentCountSuspend(
    private val owner: SpacePostsSourceImpl,
    private val postId: String, private val filter: SortOrder?,
    continuation: Continuation<*>?,
) : suspend (Int) -> PaginatedResponse<ApiComment> {
    // The cast checks only PaginatedResponse at run time, because ApiComment is erased.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(page: Int) = owner.fetchCommentPage(postId, filter, page) as PaginatedResponse<ApiComment>
}
