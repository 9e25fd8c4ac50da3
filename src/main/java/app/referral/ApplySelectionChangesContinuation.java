/*
 * Turns a list of members and the currently chosen referral into the referral picker's view state.
 * Each call to invoke builds a fresh instance holding the two arguments and runs invokeSuspend at
 * once with Unit, so calls share no state. An empty list yields the shared Empty state. Otherwise
 * every member becomes a StaffMemberItem, and the Members state enables confirm only when a
 * referral is present.
 */
package app.referral;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import members.MemberDetails;

import app.onboarding3.StaffMemberItem;
import app.onboarding3.StaffReferralValue;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.volunteer.ui.substep.referral.VolunteerReferralSelectViewModelImpl$applySelectionChanges$1", f = "VolunteerReferralSelectViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class ApplySelectionChangesContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List selectedItems;
    public StaffReferralValue selectedReferral;

    public ApplySelectionChangesContinuation(Continuation<? super ApplySelectionChangesContinuation> completion) {
        super(3, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object items, Object referralValue, Object completion) {
        // The arguments go onto a new instance rather than this one, so overlapping invocations
        // never see each other's values.
        ApplySelectionChangesContinuation continuation = new ApplySelectionChangesContinuation((Continuation) completion);
        continuation.selectedItems = (List) items;
        continuation.selectedReferral = (StaffReferralValue) referralValue;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the incoming result carries one.
        ResultKt.throwOnFailure(result);
        List items = selectedItems;
        StaffReferralValue referralValue = selectedReferral;
        ReferralSelectState.ViewState state;
        if (items.isEmpty()) {
            state = ReferralSelectState.ViewState.Empty.INSTANCE;
        } else {
            // Sized up front to the number of items, since items is a collection.
            ArrayList<StaffMemberItem> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (MemberDetails member : (List<MemberDetails>) items) {
                String id = member.id;
                // A member is marked selected when its id matches the referral's memberId. For
                // example, with member ids "1" and "2" and a memberId of "2", only the second item
                // is selected. Objects.equals keeps a null on either side from throwing.
                list.add(new StaffMemberItem(id, member.displayName, member.avatarImage,
                        Objects.equals(id, referralValue != null ? referralValue.memberId : null)));
            }
            state = new ReferralSelectState.ViewState.Members(list, referralValue != null);
        }
        return state;
    }
}
