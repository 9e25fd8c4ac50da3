package app.social;

import kotlin.Unit;

import the.phoenix.shared.feature.social.api.ApiCreateComment;
import the.phoenix.shared.feature.social.api.ApiCreateEventPost;
import the.phoenix.shared.feature.social.api.ApiCreateSpacePost;
import the.phoenix.shared.feature.social.api.ApiPost;

import kotlin.coroutines.Continuation;

/**
 * Suspending posts and comments API; calls typed with Unit report only completion.
 */
public interface PostsApi {

    /**
     * The three page fetches have untyped continuations, so callers must know the result type.
     */
    Object getPostsPage(int i, String str, Continuation continuation);

    Object getEventsPage(int i, String str, Continuation continuation);

    Object getCommentsPage(int i, String str, Continuation continuation);

    Object getPost(String str, Continuation<? super ApiPost> continuation);

    Object getEventPost(String str, Continuation<? super ApiPost> continuation);

    /**
     * Argument order differs from the page fetches: string first, then int, then SortOrder.
     */
    Object fetchSpacePosts(String str, int i, SortOrder sortOrder, Continuation continuation);

    Object fetchEventPosts(String str, int i, SortOrder sortOrder, Continuation continuation);

    Object createComment(ApiCreateComment apiCreateComment, Continuation<? super Unit> continuation);

    Object createReply(ApiCreateComment apiCreateComment, Continuation<? super Unit> continuation);

    Object createSpacePost(ApiCreateSpacePost apiCreateSpacePost, Continuation<? super Unit> continuation);

    Object createEventPost(ApiCreateEventPost apiCreateEventPost, Continuation<? super Unit> continuation);

    Object deletePost(String str, Continuation<? super Unit> continuation);

    Object likePost(String str, Continuation<? super Unit> continuation);

    /**
     * Unlike likePost, unlikePost and unlikeComment declare no result type.
     */
    Object unlikePost(String str, Continuation continuation);

    Object unlike(String str, Continuation<? super Unit> continuation);

    Object hidePost(String str, Continuation<? super Unit> continuation);

    Object reportPost(String str, Continuation<? super Unit> continuation);

    Object unlikeComment(String str, Continuation continuation);

    Object deleteComment(String str, Continuation<? super Unit> continuation);
}
