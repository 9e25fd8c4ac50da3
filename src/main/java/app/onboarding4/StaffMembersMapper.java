package app.onboarding4;

import java.util.ArrayList;
import java.util.List;

import app.user.MemberRole;
import members.MemberDetails;
import the.phoenix.shared.network.model.member.ApiMemberInfo;

/**
 * Coroutine body that maps a list of API member records to MemberDetails.
 */
@wi.e_2(c = "the.phoenix.shared.feature.volunteer.source.OnboardingStaffSourceImpl$staffMembers$2", f = "OnboardingStaffSource.kt", l = {}, m = "invokeSuspend")
public final class StaffMembersMapper extends wi.i_2 implements cj.p_2 {
    public Object result;

    public StaffMembersMapper(ui.d_2<? super StaffMembersMapper> continuation) {
        super(2, (ui.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call runs on a new instance created by a(), so two calls never share the result
        // field.
        return ((StaffMembersMapper) (Object) a((List) obj, (ui.d_2) obj2)).p(qi.r_2.a);
    }

    @Override
    public final ui.d_2<qi.r_2> a(Object obj, ui.d_2<?> continuation) {
        StaffMembersMapper staffMembersMapper = new StaffMembersMapper((ui.d_2) continuation);
        // The list argument is stored here and read back when the body runs.
        staffMembersMapper.result = obj;
        return (ui.d_2<qi.r_2>) (ui.d_2) staffMembersMapper;
    }

    @Override
    public final Object p(Object object) {
        e.k_2.r(object);
        List<ApiMemberInfo> list = (List) this.result;
        // Sized up front so the list does not have to grow while mapping.
        ArrayList arrayList = new ArrayList(ri.p_2.F(list, 10));
        for (ApiMemberInfo apiMemberInfo : list) {
            dj.n_2.f(apiMemberInfo, "<this>");
            // The role comes from the numeric roleId. The id, display name and avatar are copied
            // unchanged.
            arrayList.add(new MemberDetails(apiMemberInfo.id, apiMemberInfo.displayName, apiMemberInfo.avatarImage, MemberRole.RoleLookup.fromLevel(Integer.valueOf(apiMemberInfo.roleId))));
        }
        return arrayList;
    }
}
