/*
 * Suspending API for social posts and comments. It offers paged reads of posts, event posts and
 * comments, single-post fetches, space and event feeds in a chosen SortOrder, and writes that
 * create, like, unlike, hide, report or delete. The write methods typed here complete with Unit.
 */
package app.social;

import kotlin.Unit;

import the.phoenix.shared.feature.social.api.ApiCreateComment;
import the.phoenix.shared.feature.social.api.ApiCreateEventPost;
import the.phoenix.shared.feature.social.api.ApiCreateSpacePost;
import the.phoenix.shared.feature.social.api.ApiPost;

import kotlin.coroutines.Continuation;

public interface PostsApi {

    /**
     * Methods declared with a raw Continuation give no result type here, so callers must know what
     * they return.
     */
    Object getPostsPage(int page, String postId, Continuation continuation);

    Object getEventsPage(int page, String eventId, Continuation continuation);

    Object getCommentsPage(int page, String postId, Continuation continuation);

    Object getPost(String postId, Continuation<? super ApiPost> continuation);

    Object getEventPost(String postId, Continuation<? super ApiPost> continuation);

    /**
     * sortOrder carries its lowercase text, asc or desc, in SortOrder.value.
     */
    Object fetchSpacePosts(String spaceId, int page, SortOrder sortOrder, Continuation continuation);

    Object fetchEventPosts(String eventId, int page, SortOrder sortOrder, Continuation continuation);

    Object createComment(ApiCreateComment apiCreateComment, Continuation<? super Unit> continuation);

    Object createReply(ApiCreateComment apiCreateComment, Continuation<? super Unit> continuation);

    Object createSpacePost(ApiCreateSpacePost apiCreateSpacePost, Continuation<? super Unit> continuation);

    Object createEventPost(ApiCreateEventPost apiCreateEventPost, Continuation<? super Unit> continuation);

    Object deletePost(String postId, Continuation<? super Unit> continuation);

    Object likePost(String postId, Continuation<? super Unit> continuation);

    /**
     * unlikePost takes a post id, while unlike and unlikeComment both take a comment id.
     */
    Object unlikePost(String postId, Continuation continuation);

    Object unlike(String commentId, Continuation<? super Unit> continuation);

    Object hidePost(String postId, Continuation<? super Unit> continuation);

    Object reportPost(String postId, Continuation<? super Unit> continuation);

    Object unlikeComment(String commentId, Continuation continuation);

    Object deleteComment(String commentId, Continuation<? super Unit> continuation);
}
