package addmember;

import addmember.AddMemberFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Behaves like GoBackAction: invoking it calls goBack on the given AddMemberFragment.
 */
public final class BackNavigationAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AddMemberFragment) this.z).goBack();
        return Unit.INSTANCE;
    }

    public BackNavigationAction(AddMemberFragment addMemberFragment) {
        super(0, addMemberFragment, AddMemberFragment.class, "goBack", "goBack()V", 0);
    }
}
