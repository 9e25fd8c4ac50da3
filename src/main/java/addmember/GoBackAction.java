package addmember;

import addmember.AddMemberFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Zero-argument callback that calls goBack on the AddMemberFragment given to the constructor.
 */
public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AddMemberFragment) this.z).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction(AddMemberFragment addMemberFragment) {
        super(0, addMemberFragment, AddMemberFragment.class, "goBack", "goBack()V", 0);
    }
}
