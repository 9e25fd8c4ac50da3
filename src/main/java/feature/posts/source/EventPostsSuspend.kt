package feature.posts.source

/**
 * Argument order flips here: the API expects page first, then postId.
 */
actual suspend fun EventPostsSourceImpl.getCommentsPage(postId: String, page: Int) =
    postsApi.getCommentsPage(page, postId)
