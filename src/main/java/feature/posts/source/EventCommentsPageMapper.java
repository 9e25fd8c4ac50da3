/*
 * Converts a raw page of ApiComment into Comment models, one per item and in the same order, using
 * PostModels.toCommentModel. Both EventPostsSourceImpl and SpacePostsSourceImpl pass it to
 * PaginatedEndpoint from commentsPager when no commentId is given. Calling invoke creates a new
 * instance holding the list and runs invokeSuspend straight away.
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

@DebugMetadata(c = "the.phoenix.shared.feature.social.source.EventPostsSourceImpl$comments$3", f = "PostsSource.kt", l = {}, m = "invokeSuspend")
public final class EventCommentsPageMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    public EventCommentsPageMapper(Continuation<? super EventCommentsPageMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the lambda was resumed with a failure result; invoke passes Unit, so on that
        // path the mapping proceeds.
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
        // A new instance per call keeps each page's list separate, so two pages mapped at once do
        // not overwrite one another's items.
        EventCommentsPageMapper eventCommentsPageMapper =
                new EventCommentsPageMapper((Continuation) continuation);
        eventCommentsPageMapper.items = value;
        return (Continuation<Unit>) (Continuation) eventCommentsPageMapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EventCommentsPageMapper) (Object) create(
                (List) value,
                (Continuation<?>) completion
        )).invokeSuspend(Unit.INSTANCE);
    }
}
