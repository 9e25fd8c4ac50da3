package feature.posts.source

import app.social.SortOrder

/**
 * Unlike the event variant, filter may be null and is forwarded as is.
 */
actual suspend fun SpacePostsSourceImpl.fetchPosts(postId: String, filter: SortOrder?, page: Int) =
    postsApi.fetchSpacePosts(postId, page, filter)
