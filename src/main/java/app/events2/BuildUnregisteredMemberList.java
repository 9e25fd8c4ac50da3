/*
 * Pairs every member in a list with whether their id appears in a second list of registered ids,
 * producing MemberEnrollmentDetails entries in input order. It is a three-argument suspend lambda:
 * invoke stores both lists on a fresh instance and runs invokeSuspend at once, which never
 * suspends, so the built list comes back directly.
 */
package app.events2;

import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import members.MemberDetails;
import members.MemberEnrollmentDetails;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.events.source.EventsSourceImpl$searchUnregisteredMembers$1", f = "EventsSource.kt", l = {}, m = "invokeSuspend")
public final class BuildUnregisteredMemberList extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke before invokeSuspend reads it; holds MemberDetails items, while registeredIds
    // holds the ids to test against.
    public List members;
    public List registeredIds;

    public BuildUnregisteredMemberList(Continuation<? super BuildUnregisteredMemberList> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object members, Object registeredIds, Object continuation) {
        List list = (List) members;
        List ids = (List) registeredIds;
        BuildUnregisteredMemberList buildUnregisteredMemberList = new BuildUnregisteredMemberList((Continuation) continuation);
        buildUnregisteredMemberList.members = list;
        buildUnregisteredMemberList.registeredIds = ids;
        return buildUnregisteredMemberList.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<MemberDetails> list = this.members;
        List registered = this.registeredIds;
        // Presized to the member count, or 10 when the size is unknown; e.g. members A and B with
        // registered ids [B] give (A, false) and (B, true).
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (MemberDetails memberDetails : list) {
            result.add(new MemberEnrollmentDetails(memberDetails, registered.contains(memberDetails.id)));
        }
        return result;
    }
}
