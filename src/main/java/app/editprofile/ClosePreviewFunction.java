/*
 * Wraps DateViewModel as a no-argument function. Invoking it calls close on the bound view model
 * and returns Unit.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import feature.date.DateViewModel;

public final class ClosePreviewFunction extends FunctionReferenceImpl implements Function0 {
    public ClosePreviewFunction(DateViewModel dateViewModel) {
        // The view model given here is the receiver invoke calls.
        super(0, dateViewModel, DateViewModel.class, "close", "close()V", 0);
    }

    @Override
    public Unit invoke() {
        ((DateViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
