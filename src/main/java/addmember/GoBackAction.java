/*
 * Exposes the add-member view model's goBack as a Function0 that UI code can hold as a plain
 * callback; invoke makes the call and returns Unit.
 */
package addmember;

import app.volunteer.addmember.AddMemberViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Zero-argument callback that calls goBack on the AddMemberViewModel given to the constructor.
 */
public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AddMemberViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    /**
     * The name and signature passed up describe the target method; the call itself happens
     * directly in invoke.
     */
    public GoBackAction(AddMemberViewModel addMemberFragment) {
        super(0, addMemberFragment, AddMemberViewModel.class, "goBack", "goBack()V", 0);
    }
}
