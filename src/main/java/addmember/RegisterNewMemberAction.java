/*
 * Exposes AddMemberViewModel.registerNewMember as a Function0, so a UI control can trigger it
 * through a plain callback; invoke returns Unit.
 */
package addmember;

import app.volunteer.addmember.AddMemberViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Zero-argument callback that calls registerNewMember on the AddMemberViewModel given to the
 * constructor.
 */
public final class RegisterNewMemberAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AddMemberViewModel) this.receiver).registerNewMember();
        return Unit.INSTANCE;
    }

    /**
     * The name and signature given to FunctionReferenceImpl describe the target; the call itself
     * is made directly in invoke.
     */
    public RegisterNewMemberAction(AddMemberViewModel addMemberFragment) {
        super(0, addMemberFragment, AddMemberViewModel.class, "registerNewMember", "registerNewMember()V", 0);
    }
}
