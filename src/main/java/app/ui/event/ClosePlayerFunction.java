package app.ui.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import viewmodels.ResumableViewModel;

/**
 * Forwards to close on the ResumableViewModel bound at construction. The name and signature
 * strings must match that method.
 */
public final class ClosePlayerFunction extends FunctionReferenceImpl implements Function0<Unit> {
    public ClosePlayerFunction(ResumableViewModel resumableViewModel) {
        super(0, resumableViewModel, ResumableViewModel.class, "close", "close()V", 0);
    }

    @Override
    public Unit invoke() {
        ((ResumableViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
