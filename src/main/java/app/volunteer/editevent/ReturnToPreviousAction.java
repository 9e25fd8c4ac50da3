/*
 * Exposes goBack on a BaseEditViewModel as a no-argument callback that returns Unit.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.BaseEditViewModel;
import kotlin.Unit;

public final class ReturnToPreviousAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((BaseEditViewModel) receiver).goBack();
        return Unit.INSTANCE;
    }

    public ReturnToPreviousAction(BaseEditViewModel baseEditViewModel) {
        // The view model given here is the receiver that every invoke calls.
        super(0, baseEditViewModel, BaseEditViewModel.class, "goBack", "goBack()V", 0);
    }
}
