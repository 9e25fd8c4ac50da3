package app.volunteer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.input.VolunteerViewModelBase;

/**
 * Zero-argument callable bound to one view model. Each invoke calls its goBack and returns Unit.
 */
public final class GoBackAction extends FunctionReferenceImpl implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        ((VolunteerViewModelBase) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction(VolunteerViewModelBase volunteerViewModelBase) {
        super(0, volunteerViewModelBase, VolunteerViewModelBase.class, "goBack", "goBack()V", 0);
    }
}
