package app.reader;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import volunteer.VolunteerStepCompleteViewModel;

/**
 * Bound function reference with no arguments. Invoking it calls close() on the bound view model.
 */
public final class CloseWrapper extends FunctionReferenceImpl implements Function0 {
    public CloseWrapper(VolunteerStepCompleteViewModel viewModel) {
        super(0, viewModel, VolunteerStepCompleteViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((VolunteerStepCompleteViewModel) this.z).close();
        return Unit.INSTANCE;
    }
}
