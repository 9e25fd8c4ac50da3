package feature.posts.source

/**
 * The API takes page first, then postId, the reverse of this signature.
 */
actual suspend fun EventPostsSourceImpl.getFocusSpaceLikes(postId: String, page: Int) =
    postsApi.getPostsPage(page, postId)
