package feature.posts.source

import app.social.SortOrder

/**
 * The API takes page before filter, the reverse of this signature.
 */
actual suspend fun EventPostsSourceImpl.fetchPosts(postId: String, filter: SortOrder, page: Int) =
    postsApi.fetchEventPosts(postId, page, filter)
