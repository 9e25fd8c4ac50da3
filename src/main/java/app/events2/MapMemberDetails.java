/*
 * Converts a list of ApiMemberDetails into member details one by one with
 * MemberMappers.toMemberDetails, keeping order and size. As a two-argument suspend lambda, create
 * stores the list on a new instance and invoke runs invokeSuspend on it at once, which never
 * suspends.
 */
package app.events2;

import app.net.MemberMappers;
import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import the.phoenix.shared.network.model.member.ApiMemberDetails;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.events.source.EventsSourceImpl$searchUnregisteredMembersSource$2", f = "EventsSource.kt", l = {}, m = "invokeSuspend")
public final class MapMemberDetails extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the input list; typed Object because create receives it untyped, and invokeSuspend
    // casts it to a list of ApiMemberDetails.
    public Object members;

    public MapMemberDetails(Continuation<? super MapMemberDetails> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MapMemberDetails mapMemberDetails = new MapMemberDetails((Continuation) continuation);
        mapMemberDetails.members = obj;
        return (Continuation<Unit>) (Continuation) mapMemberDetails;
    }

    @Override
    public final Object invoke(Object members, Object continuation) {
        return ((MapMemberDetails) (Object) create((List) members, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (List) this.members;
        // Presized to the input length, or 10 when the size is unknown; an empty input gives an
        // empty list.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            result.add(MemberMappers.toMemberDetails((ApiMemberDetails) it.next()));
        }
        return result;
    }
}
