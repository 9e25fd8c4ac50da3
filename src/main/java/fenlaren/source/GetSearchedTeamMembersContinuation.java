/*
 * A suspend lambda that converts a list of ApiSuggestedTeamMember into TeamMember objects. invoke
 * builds a fresh instance through create, which stores the argument in members, and then runs
 * invokeSuspend with Unit. invokeSuspend first rethrows a failed result, then maps each item in
 * order, always passing false as the fourth TeamMember argument.
 */
package fenlaren.source;

import app.team.TeamMember;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamMember;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.source.FenlaRenSourceImpl$getSearchedTeamMembers$2", f = "FenlaRenSourceImpl.kt", l = {}, m = "invokeSuspend")
public final class GetSearchedTeamMembersContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the list given to invoke; create sets it before invokeSuspend reads it.
    public Object members;

    public GetSearchedTeamMembersContinuation(Continuation<? super GetSearchedTeamMembersContinuation> continuation) {
        // The arity 2 passed to SuspendLambda matches the two arguments of Function2.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        GetSearchedTeamMembersContinuation getSearchedTeamMembersContinuation = new GetSearchedTeamMembersContinuation((Continuation<? super GetSearchedTeamMembersContinuation>) continuation);
        getSearchedTeamMembersContinuation.members = value;
        return (Continuation<Unit>) ((Continuation) getSearchedTeamMembersContinuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call makes a new instance, so separate invocations never share members.
        return ((GetSearchedTeamMembersContinuation) (Object) create((List<ApiSuggestedTeamMember>) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<ApiSuggestedTeamMember> list = (List) this.members;
        // Capacity equals the list's size when it is a Collection, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ApiSuggestedTeamMember apiSuggestedTeamMember : list) {
            Intrinsics.checkNotNullParameter(apiSuggestedTeamMember, "<this>");
            // Produces one TeamMember per input item in the same order; an empty list yields an
            // empty ArrayList.
            arrayList.add(new TeamMember(apiSuggestedTeamMember.getId(), apiSuggestedTeamMember.getName(), apiSuggestedTeamMember.getAvatarImageUri(), false));
        }
        return arrayList;
    }
}
