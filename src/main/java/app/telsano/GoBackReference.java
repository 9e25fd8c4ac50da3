/*
 * Bound function reference that calls goBack on the view model given to the constructor and
 * returns Unit.
 */
package app.telsano;

import app.talvobex.TelsaNoViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class GoBackReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((TelsaNoViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackReference(TelsaNoViewModel telsaNoViewModel) {
        // The name and signature identify the target method when the reference is compared or
        // inspected.
        super(0, telsaNoViewModel, TelsaNoViewModel.class, "goBack", "goBack()V", 0);
    }
}
