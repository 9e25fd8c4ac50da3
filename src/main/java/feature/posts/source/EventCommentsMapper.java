/*
 * Maps one page of ApiComment results to Comment models via PostModels.toCommentModel, keeping
 * order. It is a two-argument suspend lambda: invoke builds a fresh instance through create,
 * stores the raw list in items, and runs invokeSuspend at once, which finishes without suspending.
 * EventPostsSourceImpl.commentsPager hands it to PaginatedEndpoint when a commentId is given.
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

@DebugMetadata(c = "the.phoenix.shared.feature.social.source.EventPostsSourceImpl$comments$1$3", f = "PostsSource.kt", l = {}, m = "invokeSuspend")
public final class EventCommentsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    // The raw page; create sets it, and invokeSuspend casts it to a List of ApiComment, so any
    // other type throws ClassCastException.
    public Object items;

    public EventCommentsMapper(Continuation<? super EventCommentsMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable<ApiComment> iterable = (List) this.items;
        // Presizes to the input's size when it is a Collection, otherwise to 10.
        Collection<Comment> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ApiComment commentModel : iterable) {
            arrayList.add(PostModels.toCommentModel(commentModel));
        }
        return arrayList;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        EventCommentsMapper eventCommentsMapper = new EventCommentsMapper((Continuation) continuation);
        eventCommentsMapper.items = value;
        return (Continuation<Unit>) (Continuation) eventCommentsMapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EventCommentsMapper) (Object) create((List) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
