/*
 * Maps a raw page of ApiComment into Comment models through PostModels.toCommentModel, one per
 * item and in order. SpacePostsSourceImpl.commentsPager uses it when a commentId is given, pairing
 * it with SpaceCommentsSuspend2. As a two-argument suspend lambda, invoke makes a new instance via
 * create, stores the list in items and runs invokeSuspend at once without suspending.
 */
package feature.posts.source;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import the.phoenix.shared.feature.social.api.ApiComment;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import app.counter.PostModels;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.feature.social.source.SpacePostsSourceImpl$comments$1$3", f = "PostsSource.kt", l = {}, m = "invokeSuspend")
public final class SpaceCommentsPageMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create and read by invokeSuspend as a List of ApiComment.
    public Object items;

    public SpaceCommentsPageMapper(Continuation<? super SpaceCommentsPageMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if a failure result was passed in; it runs before the loop, so no partial list
        // is built.
        ResultKt.throwOnFailure(result);
        Iterable<ApiComment> iterable = (List) this.items;
        Collection<Comment> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ApiComment commentModel : iterable) {
            arrayList.add(PostModels.toCommentModel(commentModel));
        }
        return arrayList;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SpaceCommentsPageMapper spaceCommentsPageMapper = new SpaceCommentsPageMapper((Continuation) continuation);
        spaceCommentsPageMapper.items = value;
        return (Continuation<Unit>) (Continuation) spaceCommentsPageMapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SpaceCommentsPageMapper) (Object) create((List) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
