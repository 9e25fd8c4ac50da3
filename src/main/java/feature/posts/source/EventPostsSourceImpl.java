/*
 * Implements PostsSource for event posts on top of PostsApi. The pager methods pair a fetch lambda
 * bound to this source and an id with a mapper from raw API items to models, and hand both to
 * PaginatedEndpoint with a page size of 30. The write methods each make one PostsApi call and
 * return either the suspension marker or Unit. observePost wraps a per-post lambda in a cold Flow.
 */
package feature.posts.source;

import java.util.List;

import the.phoenix.shared.feature.medialib.ApiMediaType;
import the.phoenix.shared.feature.social.api.ApiCreateComment;
import the.phoenix.shared.feature.social.api.ApiCreateEventPost;

import kotlin.jvm.internal.Intrinsics;

import app.paginated.PaginatedEndpoint;

import kotlin.Unit;

import app.social.PostsApi;
import app.social.SortOrder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import media2.EmbeddedMediaKt;
import media2.Media;

public final class EventPostsSourceImpl implements PostsSource {

    /**
     * Write methods call it directly; the pager lambdas receive this source.
     */
    public final PostsApi postsApi;

    public EventPostsSourceImpl(PostsApi postsApi) {
        Intrinsics.checkNotNullParameter(postsApi, "postsApi");
        this.postsApi = postsApi;
    }

    @Override
    public final PaginatedEndpoint postsPager(String sourceId) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        // The third argument is null; commentsPager's commentId branch is the only place here that
        // supplies one.
        return new PaginatedEndpoint<>(new EventPostsSuspend(this, sourceId, (Continuation) null), 30, null, new EventPostsMapper((Continuation) null));
    }

    @Override
    public final PaginatedEndpoint commentsPager(String postId, String commentId, SortOrder sortOrder) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        // With no commentId, pages come from EventCommentCountSuspend and map through
        // EventCommentsPageMapper. With a commentId, EventCommentsSuspend2 fetches pages,
        // EventCommentsSuspend1 is built around that commentId as the extra lambda, and
        // EventCommentsMapper maps. sortOrder is passed through without a null check.
        return commentId == null ? new PaginatedEndpoint<>(new EventCommentCountSuspend(this, postId, sortOrder, (Continuation) null), 30, null, new EventCommentsPageMapper((Continuation) null)) : new PaginatedEndpoint<>(new EventCommentsSuspend2(this, postId, sortOrder, (Continuation) null), 30, new EventCommentsSuspend1(this, commentId, (Continuation) null), new EventCommentsMapper((Continuation) null));
    }

    @Override
    public final Object createPost(String sourceId, String text, Media.ImageMedia imageMedia, List mentions, Continuation continuation) {
        // Without an image, the media type, thumbnail url and video id are all sent as null; with
        // one, the type is IMAGE and the other two come from EmbeddedMediaKt.
        Object createEventPost = this.postsApi.createEventPost(new ApiCreateEventPost(sourceId, text, imageMedia != null ? ApiMediaType.IMAGE : null, imageMedia != null ? EmbeddedMediaKt.thumbnailUrlOf(imageMedia) : null, imageMedia != null ? EmbeddedMediaKt.videoIdOf(imageMedia) : null, mentions), (Continuation<? super Unit>) continuation);
        // A suspended call must hand back COROUTINE_SUSPENDED unchanged so the caller is resumed
        // later; a completed call's result is dropped in favour of Unit.
        return createEventPost == CoroutineSingletons.COROUTINE_SUSPENDED ? createEventPost : Unit.INSTANCE;
    }

    @Override
    public final Flow observePost(String postId) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        // Nothing runs until the Flow is collected, and each collection runs EventPostByIdSuspend
        // afresh.
        return FlowKt.flow(new EventPostByIdSuspend(this, postId, null));
    }

    @Override
    public final PaginatedEndpoint likesPager(String postId) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        return new PaginatedEndpoint<>(new EventLikesSuspend(this, postId, (Continuation) null), 30, null, new EventLikesMapper((Continuation) null));
    }

    @Override
    public final Object likePost(String postId, Continuation<? super Unit> continuation) {
        Object likePost = this.postsApi.likePost(postId, continuation);
        // Same marker-or-Unit rule as createPost.
        return likePost == CoroutineSingletons.COROUTINE_SUSPENDED ? likePost : Unit.INSTANCE;
    }

    @Override
    public final Object unlikePost(String postId, Continuation<? super Unit> continuation) {
        Object unlikePost = this.postsApi.unlike(postId, continuation);
        return unlikePost == CoroutineSingletons.COROUTINE_SUSPENDED ? unlikePost : Unit.INSTANCE;
    }

    @Override
    public final Object createComment(String postId, String text, List<String> mentions, Continuation<? super Unit> continuation) {
        // Event comments go through createReply, where the space source uses
        // createComment.
        Object createReply = this.postsApi.createReply(new ApiCreateComment(postId, text, mentions), continuation);
        return createReply == CoroutineSingletons.COROUTINE_SUSPENDED ? createReply : Unit.INSTANCE;
    }

    @Override
    public final Object deleteComment(String commentId, Continuation<? super Unit> continuation) {
        // Event comments are deleted with deleteComment, as are space comments.
        Object deleteComment = this.postsApi.deleteComment(commentId, continuation);
        return deleteComment == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteComment : Unit.INSTANCE;
    }

    @Override
    public final Object deletePost(String postId, Continuation<? super Unit> continuation) {
        Object deletePost = this.postsApi.deletePost(postId, continuation);
        return deletePost == CoroutineSingletons.COROUTINE_SUSPENDED ? deletePost : Unit.INSTANCE;
    }
}
