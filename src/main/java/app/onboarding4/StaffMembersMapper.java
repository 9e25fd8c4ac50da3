/*
 * Converts a list of ApiMemberInfo into MemberDetails as a two-argument suspend lambda. invoke
 * takes the list and a Continuation, create stores the list in a fresh instance, and invokeSuspend
 * maps it. The lambda never suspends and returns the mapped list directly.
 */
package app.onboarding4;

import java.util.ArrayList;
import java.util.List;

import app.user.MemberRole;
import members.MemberDetails;
import the.phoenix.shared.network.model.member.ApiMemberInfo;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "the.phoenix.shared.feature.volunteer.source.OnboardingStaffSourceImpl$staffMembers$2", f = "OnboardingStaffSource.kt", l = {}, m = "invokeSuspend")
public final class StaffMembersMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the input list from create until invokeSuspend reads it.
    public Object result;

    public StaffMembersMapper(Continuation<? super StaffMembersMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call runs on a new instance created by create(), so two calls never share the result
        // field.
        return ((StaffMembersMapper) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StaffMembersMapper staffMembersMapper = new StaffMembersMapper((Continuation) continuation);
        staffMembersMapper.result = obj;
        return (Continuation<Unit>) (Continuation) staffMembersMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume value is a failed Result; the normal start passes Unit.INSTANCE,
        // so this does nothing.
        ResultKt.throwOnFailure(object);
        List<ApiMemberInfo> list = (List) this.result;
        // collectionSizeOrDefault yields the list's own size here, because a List is always a
        // Collection, so the result list is pre-sized to match.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ApiMemberInfo apiMemberInfo : list) {
            Intrinsics.checkNotNullParameter(apiMemberInfo, "<this>");
            // The role comes from the numeric role id through MemberRole.RoleLookup.fromLevel. Id,
            // display name and avatar pass through unchanged, and a null element fails the check
            // above.
            arrayList.add(new MemberDetails(apiMemberInfo.getId(), apiMemberInfo.getDisplayName(), apiMemberInfo.getAvatarImage(), MemberRole.RoleLookup.fromLevel(Integer.valueOf(apiMemberInfo.getRoleId()))));
        }
        return arrayList;
    }
}
