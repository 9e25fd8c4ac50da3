/*
 * Binds a post id into a suspend function of the page number, which loads that page of
 * ApiLikedMember items through the owner's postsApi.getPostsPage.
 */
package feature.posts.source

import kotlin.coroutines.Continuation
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.feature.social.api.ApiLikedMember

/**
 * getPostsPage takes the page first and the id second, the reverse of this function's order.
 */
internal suspend fun SpacePostsSourceImpl.getFocusSpaceLikes(postId: String, page: Int) =
    postsApi.getPostsPage(page, postId)

/** The endpoint's page fetch as SpacePostsSourceImpl builds it; the continuation argument is unused. */
internal class SpaceLikesSuspend(
    private val owner: SpacePostsSourceImpl,
    private val postId: String,
    continuation: Continuation<*>?,
) : suspend (Int) -> PaginatedResponse<ApiLikedMember> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(page: Int) = owner.getFocusSpaceLikes(postId, page) as PaginatedResponse<ApiLikedMember>
}
