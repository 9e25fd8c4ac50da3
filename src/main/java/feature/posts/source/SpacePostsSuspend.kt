package feature.posts.source

/**
 * The API expects page first, then postId, the reverse of this signature.
 */
actual suspend fun SpacePostsSourceImpl.getCommentsPage(postId: String, page: Int) =
    postsApi.getEventsPage(page, postId)
