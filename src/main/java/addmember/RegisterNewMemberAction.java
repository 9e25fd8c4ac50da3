package addmember;

import addmember.AddMemberFragment;

import cj.a_2;

import dj.k_2;

import qi.r_2;

/**
 * Zero-argument callback that calls registerNewMember on the AddMemberFragment given to the
 * constructor.
 */
public final class RegisterNewMemberAction extends k_2 implements a_2 {
    @Override
    public final Object invoke() {
        ((AddMemberFragment) this.z).registerNewMember();
        return r_2.a;
    }

    public RegisterNewMemberAction(AddMemberFragment addMemberFragment) {
        super(0, addMemberFragment, AddMemberFragment.class, "registerNewMember", "registerNewMember()V", 0);
    }
}
