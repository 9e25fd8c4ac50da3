/*
 * Marks each item of a list as seen or not, using a map whose keys are the IDs already seen. Each
 * invoke builds a fresh instance, stores the list and map in its fields and runs invokeSuspend at
 * once, so calls share no state.
 */
package app.feed.decorators;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "the.phoenix.shared.extensions.paginatedsourcedecorators.IsSeenDecoratorKt$transform$1", f = "IsSeenDecorator.kt", l = {}, m = "invokeSuspend")
public final class IsSeenDecoratorTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List items;
    public Map seenIds;

    public IsSeenDecoratorTransform(Continuation<? super IsSeenDecoratorTransform> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable iterable = items;
        Map map = seenIds;
        // Sized to the input when it is a collection, else 10; output keeps input order, and an
        // empty list gives an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SeenItem seenItem : (Iterable<SeenItem>) iterable) {
            // Only key presence counts and values are ignored: with items a and b and a map
            // holding key a, a comes back seen and b unseen.
            arrayList.add(seenItem.withSeen(map.containsKey(seenItem.getId())));
        }
        return arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Map map = (Map) obj2;
        Continuation continuation = (Continuation) obj3;
        IsSeenDecoratorTransform isSeenDecoratorTransform = new IsSeenDecoratorTransform(continuation);
        isSeenDecoratorTransform.items = list;
        isSeenDecoratorTransform.seenIds = map;
        return isSeenDecoratorTransform.invokeSuspend(Unit.INSTANCE);
    }
}
