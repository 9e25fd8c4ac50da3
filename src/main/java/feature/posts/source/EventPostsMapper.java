/*
 * Maps a raw page of ApiPost into Post models with PostModels.toPostModel, keeping input order,
 * and returns them as a new list. Both EventPostsSourceImpl and SpacePostsSourceImpl give it to
 * PaginatedEndpoint in postsPager. invoke builds a fresh instance via create, stores the list in
 * items and runs invokeSuspend immediately.
 */
package feature.posts.source;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import the.phoenix.shared.feature.social.api.ApiPost;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import app.counter.PostModels;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.feature.social.source.EventPostsSourceImpl$posts$2", f = "PostsSource.kt", l = {}, m = "invokeSuspend")
public final class EventPostsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    public EventPostsMapper(Continuation<? super EventPostsMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result before any mapping; invoke passes Unit, so on that path
        // nothing is thrown here.
        ResultKt.throwOnFailure(result);
        Iterable<ApiPost> iterable = (List) this.items;
        // Sized from the input when it is a Collection, else from 10; an empty page gives an empty
        // list.
        Collection<Post> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ApiPost postModel : iterable) {
            arrayList.add(PostModels.toPostModel(postModel));
        }
        return arrayList;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        EventPostsMapper eventPostsMapper = new EventPostsMapper((Continuation) continuation);
        eventPostsMapper.items = value;
        return (Continuation<Unit>) (Continuation) eventPostsMapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EventPostsMapper) (Object) create((List) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
