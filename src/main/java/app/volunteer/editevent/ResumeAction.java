/*
 * A bound reference registered under the name resume on an EditEventLocationBaseViewModel. Invoke
 * calls that view model's dismiss method and returns Unit.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventLocationBaseViewModel;
import kotlin.Unit;

public final class ResumeAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventLocationBaseViewModel) receiver).dismiss();
        return Unit.INSTANCE;
    }

    public ResumeAction(EditEventLocationBaseViewModel editEventLocationBaseViewModel) {
        super(0, editEventLocationBaseViewModel, EditEventLocationBaseViewModel.class, "resume", "resume()V", 0);
    }
}
