package app.referral;

import cj.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import members.MemberDetails;

import app.onboarding3.StaffMemberItem;
import app.onboarding3.StaffReferralValue;

import qi.r_2;

import ri.p_2;

import ui.d_2;

import wi.e_2;
import wi.i_2;

@e_2(c = "the.phoenix.shared.feature.volunteer.ui.substep.referral.VolunteerReferralSelectViewModelImpl$applySelectionChanges$1", f = "VolunteerReferralSelectViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class ApplySelectionChangesContinuation extends i_2 implements q_2 {
    public List selectedItems;
    public StaffReferralValue selectedReferral;

    public ApplySelectionChangesContinuation(d_2<? super ApplySelectionChangesContinuation> completion) {
        super(3, (d_2) completion);
    }

    @Override
    public final Object P(Object items, Object referralValue, Object completion) {
        ApplySelectionChangesContinuation continuation = new ApplySelectionChangesContinuation((d_2) completion);
        continuation.selectedItems = (List) items;
        continuation.selectedReferral = (StaffReferralValue) referralValue;
        return continuation.p(r_2.a);
    }

    @Override
    public final Object p(Object result) {
        e.k_2.r(result);
        List items = selectedItems;
        StaffReferralValue referralValue = selectedReferral;
        ReferralSelectState.ViewState state;
        // An empty list gives the shared Empty state, never a Members state with no items.
        if (items.isEmpty()) {
            state = ReferralSelectState.ViewState.Empty.INSTANCE;
        } else {
            ArrayList<StaffMemberItem> list = new ArrayList<>(p_2.F(items, 10));
            // Every element must be a MemberDetails, or this loop throws ClassCastException.
            for (MemberDetails member : (List<MemberDetails>) items) {
                String id = member.id;
                list.add(new StaffMemberItem(id, member.displayName, member.avatarImage,
                        Objects.equals(id, referralValue != null ? referralValue.memberId : null)));
            }
            // Confirm is enabled whenever any referral is chosen, even one whose member is not in
            // this list.
            state = new ReferralSelectState.ViewState.Members(list, referralValue != null);
        }
        return state;
    }
}
