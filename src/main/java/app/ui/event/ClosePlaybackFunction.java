/*
 * Wraps NavigableViewModel as a no-argument function. Invoking it calls close on the bound view
 * model and returns Unit.
 */
package app.ui.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import viewmodels.NavigableViewModel;

public final class ClosePlaybackFunction extends FunctionReferenceImpl implements Function0 {
    public ClosePlaybackFunction(NavigableViewModel navigableViewModel) {
        // Any NavigableViewModel works as receiver, since only close is called on it.
        super(0, navigableViewModel, NavigableViewModel.class, "close", "close()V", 0);
    }

    @Override
    public Unit invoke() {
        ((NavigableViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
