/*
 * Adapts QualeRioViewModel.complete() to a Kotlin no-argument function bound to one view model
 * instance.
 */
package qualerio.ui;

import app.substep.QualeRioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Callback bound to one QualeRioViewModel; every invoke calls complete() on that instance.
 */
public final class CompleteReference extends FunctionReferenceImpl implements Function0 {
    public CompleteReference(QualeRioViewModel qualeRioViewModel) {
        // Arity 0 plus the bound receiver; the name and signature strings identify complete() for
        // Kotlin reflection.
        super(0, qualeRioViewModel, QualeRioViewModel.class, "complete", "complete()V", 0);
    }

    @Override
    public final Object invoke() {
        ((QualeRioViewModel) this.receiver).complete();
        return Unit.INSTANCE;
    }
}
