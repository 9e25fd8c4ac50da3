/*
 * Wraps NavigableViewModel as a no-argument function. Invoking it calls goBack on the bound view
 * model and returns Unit.
 */
package app.ui.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import viewmodels.NavigableViewModel;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackFunction(NavigableViewModel navigableViewModel) {
        // Any NavigableViewModel works as receiver, since only goBack is called on it.
        super(0, navigableViewModel, NavigableViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public Unit invoke() {
        ((NavigableViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
