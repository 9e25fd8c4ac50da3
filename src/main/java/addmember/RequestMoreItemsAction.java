package addmember;

import addmember.AddMemberFragment;

import cj.a_2;

import dj.k_2;

import qi.r_2;

/**
 * Zero-argument callback that calls requestMoreItems on the AddMemberFragment given to the
 * constructor.
 */
public final class RequestMoreItemsAction extends k_2 implements a_2 {
    @Override
    public final Object invoke() {
        ((AddMemberFragment) this.z).requestMoreItems();
        return r_2.a;
    }

    public RequestMoreItemsAction(AddMemberFragment addMemberFragment) {
        super(0, addMemberFragment, AddMemberFragment.class, "requestMoreItems", "requestMoreItems()V", 0);
    }
}
