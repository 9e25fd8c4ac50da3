package app.volunteer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.input.VolunteerViewModelBase;

/**
 * Zero-argument callable bound to one view model. Each invoke calls its pause and returns Unit.
 */
public final class PauseAction extends FunctionReferenceImpl implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        ((VolunteerViewModelBase) this.receiver).pause();
        return Unit.INSTANCE;
    }

    public PauseAction(VolunteerViewModelBase volunteerViewModelBase) {
        super(0, volunteerViewModelBase, VolunteerViewModelBase.class, "pause", "pause()V", 0);
    }
}
