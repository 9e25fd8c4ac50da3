package addmember;

import addmember.AddMemberFragment;

import cj.a_2;

import dj.k_2;

import qi.r_2;

/**
 * Behaves like GoBackAction: invoking it calls goBack on the given AddMemberFragment.
 */
public final class BackNavigationAction extends k_2 implements a_2 {
    @Override
    public final Object invoke() {
        ((AddMemberFragment) this.z).goBack();
        return r_2.a;
    }

    public BackNavigationAction(AddMemberFragment addMemberFragment) {
        super(0, addMemberFragment, AddMemberFragment.class, "goBack", "goBack()V", 0);
    }
}
