/*
 * Wraps AddMemberViewModel.goBack as a zero-argument Function0, so code that takes a plain
 * callback can trigger back navigation on one view model instance.
 */
package addmember;

import app.volunteer.addmember.AddMemberViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Behaves like GoBackAction: invoking it calls goBack on the given AddMemberViewModel.
 */
public final class BackNavigationAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AddMemberViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    /**
     * Hands arity 0, the receiver and goBack's name and signature to FunctionReferenceImpl; invoke
     * reads the receiver back from there.
     */
    public BackNavigationAction(AddMemberViewModel addMemberFragment) {
        super(0, addMemberFragment, AddMemberViewModel.class, "goBack", "goBack()V", 0);
    }
}
