package feature.posts.source

import app.social.SortOrder

/**
 * Makes the same fetchSpacePosts call as fetchPosts, with the same argument order.
 */
actual suspend fun SpacePostsSourceImpl.fetchCommentPage(postId: String, filter: SortOrder?, page: Int) =
    postsApi.fetchSpacePosts(postId, page, filter)
