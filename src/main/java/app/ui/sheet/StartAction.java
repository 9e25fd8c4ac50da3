/*
 * Wraps a BaseViewModel's start as a no-argument Kotlin function reference. Calling invoke runs
 * start on the receiver given to the constructor and returns Unit.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import weltero.BaseViewModel;

public final class StartAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).start();
        return Unit.INSTANCE;
    }

    public StartAction(BaseViewModel receiver) {
        super(0, receiver, BaseViewModel.class, "start", "start()V", 0);
    }
}
