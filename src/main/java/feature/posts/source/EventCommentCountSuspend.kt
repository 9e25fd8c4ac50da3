package feature.posts.source

import app.social.SortOrder

/**
 * A null filter is passed through unchanged; the API takes page before filter.
 */
actual suspend fun EventPostsSourceImpl.fetchCommentPage(
    postId: String,
    filter: SortOrder?,
    page: Int
) = postsApi.fetchEventPosts(postId, page, filter)
