/*
 * Contract for one kind of post source: pagers for posts, comments and likes, a Flow for a single
 * post, and suspend-style writes that take a Continuation and, in EventPostsSourceImpl and
 * SpacePostsSourceImpl, return COROUTINE_SUSPENDED or Unit.
 */
package feature.posts.source;

import java.util.List;

import app.paginated.PaginatedEndpoint;

import app.social.SortOrder;

import media2.Media;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface PostsSource {
    PaginatedEndpoint likesPager(String postId);

    PaginatedEndpoint postsPager(String sourceId);

    /**
     * A null commentId selects a different fetcher and mapper in both implementations.
     */
    PaginatedEndpoint commentsPager(String postId, String commentId, SortOrder sortOrder);

    Flow observePost(String postId);

    Object createComment(String postId, String text, List<String> mentions, Continuation<? super Unit> continuation);

    Object createPost(String sourceId, String text, Media.ImageMedia imageMedia, List mentions, Continuation continuation);

    Object deleteComment(String commentId, Continuation<? super Unit> continuation);

    Object deletePost(String postId, Continuation<? super Unit> continuation);

    Object likePost(String postId, Continuation<? super Unit> continuation);

    Object unlikePost(String postId, Continuation<? super Unit> continuation);
}
