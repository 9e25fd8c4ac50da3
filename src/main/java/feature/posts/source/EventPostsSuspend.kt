/*
 * Binds a source id into a suspend function of the page number, which loads that page of ApiPost
 * items through the owner's postsApi.getCommentsPage.
 */
package feature.posts.source

import kotlin.coroutines.Continuation
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.feature.social.api.ApiPost

/**
 * The API takes the page first and the id second.
 */
internal suspend fun EventPostsSourceImpl.getCommentsPage(postId: String, page: Int) =
    postsApi.getCommentsPage(page, postId)

/** The endpoint's page fetch as EventPostsSourceImpl builds it; the continuation argument is unused. */
internal class EventPostsSuspend(
    private val owner: EventPostsSourceImpl,
    private val sourceId: String,
    continuation: Continuation<*>?,
) : suspend (Int) -> PaginatedResponse<ApiPost> {
    // The cast checks only PaginatedResponse at run time, because ApiPost is erased.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(page: Int) = owner.getCommentsPage(sourceId, page) as PaginatedResponse<ApiPost>
}
