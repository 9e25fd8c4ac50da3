/*
 * Wraps a BaseViewModel's goBack as a no-argument Kotlin function reference. Calling invoke runs
 * goBack on the receiver given to the constructor and returns Unit.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import weltero.BaseViewModel;

public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction(BaseViewModel receiver) {
        super(0, receiver, BaseViewModel.class, "goBack", "goBack()V", 0);
    }
}
