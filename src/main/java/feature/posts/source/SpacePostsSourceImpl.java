/*
 * Implements PostsSource for space posts over PostsApi, pairing space-specific fetch lambdas with
 * mappers in PaginatedEndpoint at a page size of 30. It reuses the event mappers for posts, likes
 * and comments without a commentId, which map the same API types, and has its own
 * SpaceCommentsPageMapper only for comments with a commentId. Writes are single PostsApi calls
 * that return the suspension marker or Unit.
 */
package feature.posts.source;

import java.util.List;

import the.phoenix.shared.feature.medialib.ApiMediaType;
import the.phoenix.shared.feature.social.api.ApiCreateComment;
import the.phoenix.shared.feature.social.api.ApiCreateSpacePost;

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

public final class SpacePostsSourceImpl implements PostsSource {

    /**
     * Used directly by the write methods; the fetch lambdas are given this source.
     */
    public final PostsApi postsApi;

    public SpacePostsSourceImpl(PostsApi postsApi) {
        Intrinsics.checkNotNullParameter(postsApi, "postsApi");
        this.postsApi = postsApi;
    }

    @Override
    public final PaginatedEndpoint postsPager(String sourceId) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        // The fetch lambda and the mapper are paired: EventPostsMapper (the same ApiPost mapping) turns each raw page from
        // SpacePostsSuspend into models.
        return new PaginatedEndpoint<>(new SpacePostsSuspend(this, sourceId, (Continuation) null), 30, null, new EventPostsMapper((Continuation) null));
    }

    @Override
    public final PaginatedEndpoint commentsPager(String postId, String commentId, SortOrder sortOrder) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        // With no commentId, SpaceCommentCountSuspend feeds EventCommentsPageMapper; with one,
        // SpaceCommentsSuspend2 fetches pages, SpaceCommentsSuspend1 is built around the commentId
        // as the extra lambda, and SpaceCommentsPageMapper maps. Both mappers turn ApiComment into
        // Comment the same way.
        return commentId == null ? new PaginatedEndpoint<>(new SpaceCommentCountSuspend(this, postId, sortOrder, (Continuation) null), 30, null, new EventCommentsPageMapper((Continuation) null)) : new PaginatedEndpoint<>(new SpaceCommentsSuspend2(this, postId, sortOrder, (Continuation) null), 30, new SpaceCommentsSuspend1(this, commentId, (Continuation) null), new SpaceCommentsPageMapper((Continuation) null));
    }

    @Override
    public final Object createPost(String sourceId, String text, Media.ImageMedia imageMedia, List mentions, Continuation continuation) {
        // createSpacePost gets the same payload shape as the event variant: with no image, media
        // type, thumbnail url and video id are all null.
        Object createSpacePost = this.postsApi.createSpacePost(new ApiCreateSpacePost(sourceId, text, imageMedia != null ? ApiMediaType.IMAGE : null, imageMedia != null ? EmbeddedMediaKt.thumbnailUrlOf(imageMedia) : null, imageMedia != null ? EmbeddedMediaKt.videoIdOf(imageMedia) : null, mentions), (Continuation<? super Unit>) continuation);
        // A suspended call's COROUTINE_SUSPENDED marker must be returned as is so the caller
        // resumes later; a finished call yields Unit.
        return createSpacePost == CoroutineSingletons.COROUTINE_SUSPENDED ? createSpacePost : Unit.INSTANCE;
    }

    @Override
    public final Flow observePost(String postId) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        // A cold Flow: SpacePostByIdSuspend runs each time the Flow is collected and not before.
        return FlowKt.flow(new SpacePostByIdSuspend(this, postId, null));
    }

    @Override
    public final PaginatedEndpoint likesPager(String postId) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        // Liked members map through EventLikesMapper, the same mapper the event source uses, into
        // MemberDetails.
        return new PaginatedEndpoint<>(new SpaceLikesSuspend(this, postId, (Continuation) null), 30, null, new EventLikesMapper((Continuation) null));
    }

    @Override
    public final Object likePost(String postId, Continuation<? super Unit> continuation) {
        // Marker passed through on suspension, else Unit.
        Object likePost = this.postsApi.likePost(postId, continuation);
        return likePost == CoroutineSingletons.COROUTINE_SUSPENDED ? likePost : Unit.INSTANCE;
    }

    @Override
    public final Object unlikePost(String postId, Continuation<? super Unit> continuation) {
        // Calls PostsApi.unlike; same marker-or-Unit rule.
        Object unlikePost = this.postsApi.unlike(postId, continuation);
        return unlikePost == CoroutineSingletons.COROUTINE_SUSPENDED ? unlikePost : Unit.INSTANCE;
    }

    @Override
    public final Object createComment(String postId, String text, List<String> mentions, Continuation<? super Unit> continuation) {
        // Space comments use createComment, where the event source uses createReply.
        Object createSpacePostComment = this.postsApi.createComment(new ApiCreateComment(postId, text, mentions), continuation);
        return createSpacePostComment == CoroutineSingletons.COROUTINE_SUSPENDED ? createSpacePostComment : Unit.INSTANCE;
    }

    @Override
    public final Object deleteComment(String commentId, Continuation<? super Unit> continuation) {
        // PostsApi has one comment delete, so space comments go through deleteComment as well.
        Object deleteSpacePostComment = this.postsApi.deleteComment(commentId, continuation);
        return deleteSpacePostComment == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteSpacePostComment : Unit.INSTANCE;
    }

    @Override
    public final Object deletePost(String postId, Continuation<? super Unit> continuation) {
        // Same deletePost call as the event source, with the marker-or-Unit rule.
        Object deletePost = this.postsApi.deletePost(postId, continuation);
        return deletePost == CoroutineSingletons.COROUTINE_SUSPENDED ? deletePost : Unit.INSTANCE;
    }
}
