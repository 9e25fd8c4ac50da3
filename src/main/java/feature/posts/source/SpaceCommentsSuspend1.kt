package feature.posts.source

/**
 * Forwards postId unchanged and returns whatever unlikeComment returns.
 */
actual suspend fun SpacePostsSourceImpl.unlikeComment(postId: String) = postsApi.unlikeComment(postId)
