package feature.posts.source

/**
 * Expect-actual counterpart; forwards postId unchanged and returns the API call's result.
 */
actual suspend fun EventPostsSourceImpl.unlikeComment(postId: String) = postsApi.unlikePost(postId)
