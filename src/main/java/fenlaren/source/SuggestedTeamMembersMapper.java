/*
 * Suspend lambda that turns API suggested members into TeamMember values in input order. It copies
 * id, name and avatar URI and sets the fourth argument to false. invoke makes a new instance per
 * list through create, and the body returns the result without suspending.
 */
package fenlaren.source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.team.TeamMember;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamMember;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.source.FenlaRenSourceImpl$getSuggestedTeamMembers$2", f = "FenlaRenSourceImpl.kt", l = {}, m = "invokeSuspend")
public final class SuggestedTeamMembersMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    public SuggestedTeamMembersMapper(Continuation<? super SuggestedTeamMembersMapper> continuation) {
        // Arity 2: the list argument and the continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // The argument must be a List or the cast throws. Each call runs on its own new mapper
        // instance.
        return ((SuggestedTeamMembersMapper) (Object) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SuggestedTeamMembersMapper mapper = new SuggestedTeamMembersMapper((Continuation) continuation);
        mapper.items = obj;
        return (Continuation<Unit>) (Continuation) mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (List) this.items;
        // Presizes to the input size for a Collection, or 10 otherwise; for example, 8 suggestions
        // give capacity 8.
        i = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(i);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ApiSuggestedTeamMember member = (ApiSuggestedTeamMember) it.next();
            // A null element throws here, before any of its getters are read.
            Intrinsics.checkNotNullParameter(member, "<this>");
            // The fourth argument is false for every suggested member, whatever the API item
            // holds. An empty input list gives an empty result.
            arrayList.add(new TeamMember(member.getId(), member.getName(), member.getAvatarImageUri(), false));
        }
        return arrayList;
    }
}
