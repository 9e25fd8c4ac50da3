package addmember;

import addmember.AddMemberFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Zero-argument callback that calls registerNewMember on the AddMemberFragment given to the
 * constructor.
 */
public final class RegisterNewMemberAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AddMemberFragment) this.z).registerNewMember();
        return Unit.INSTANCE;
    }

    public RegisterNewMemberAction(AddMemberFragment addMemberFragment) {
        super(0, addMemberFragment, AddMemberFragment.class, "registerNewMember", "registerNewMember()V", 0);
    }
}
