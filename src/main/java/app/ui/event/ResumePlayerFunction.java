package app.ui.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import viewmodels.ResumableViewModel;

/**
 * Calls resume on the bound ResumableViewModel. The name and signature passed to super must match
 * that method.
 */
public final class ResumePlayerFunction extends FunctionReferenceImpl implements Function0<Unit> {
    public ResumePlayerFunction(ResumableViewModel resumableViewModel) {
        super(0, resumableViewModel, ResumableViewModel.class, "resume", "resume()V", 0);
    }

    @Override
    public Unit invoke() {
        ((ResumableViewModel) this.receiver).resume();
        return Unit.INSTANCE;
    }
}
