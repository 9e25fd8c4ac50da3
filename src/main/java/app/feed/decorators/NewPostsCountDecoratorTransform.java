/*
 * Combines a list with a map by handing both to CountedLists.toCountedList and returning its
 * result. Each invoke makes a fresh instance, sets L$0 to the list and L$1 to the map, then runs
 * invokeSuspend immediately.
 */
package app.feed.decorators;

import counts.CountedLists;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "the.phoenix.shared.extensions.paginatedsourcedecorators.NewPostsCountDecoratorKt$transform$1", f = "NewPostsCountDecorator.kt", l = {}, m = "invokeSuspend")
public final class NewPostsCountDecoratorTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List L$0;
    public Map L$1;

    public NewPostsCountDecoratorTransform(Continuation<? super NewPostsCountDecoratorTransform> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; invoke always passes Unit, so the transform
        // then proceeds.
        ResultKt.throwOnFailure(obj);
        return CountedLists.toCountedList(this.L$0, this.L$1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as Object and are cast in order: list, map, continuation; a wrong type
        // throws ClassCastException.
        List list = (List) obj;
        Map map = (Map) obj2;
        Continuation continuation = (Continuation) obj3;
        NewPostsCountDecoratorTransform newPostsCountDecoratorTransform = new NewPostsCountDecoratorTransform(continuation);
        newPostsCountDecoratorTransform.L$0 = list;
        newPostsCountDecoratorTransform.L$1 = map;
        return newPostsCountDecoratorTransform.invokeSuspend(Unit.INSTANCE);
    }
}
