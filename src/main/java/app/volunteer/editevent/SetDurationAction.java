/*
 * Passes each Time the duration picker reports to setDuration on an EditEventScreenViewModel, so
 * the view model follows the picker while it moves.
 */
package app.volunteer.editevent;

import app.event.model.Time;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class SetDurationAction extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Time p0 = (Time) obj;
        // A null Time is rejected before the view model is touched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((EditEventScreenViewModel) receiver).setDuration(p0);
        return Unit.INSTANCE;
    }

    public SetDurationAction(EditEventScreenViewModel editEventScreenViewModel) {
        super(1, editEventScreenViewModel, EditEventScreenViewModel.class, "setDuration", "setDuration(Lthe/phoenix/shared/volunteer/feature/createevent/model/Time;)V", 0);
    }
}
