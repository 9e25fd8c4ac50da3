/*
 * Bound function reference that calls focusOnCurrentLocation on the view model given to the
 * constructor and returns Unit.
 */
package app.telsano;

import app.talvobex.TelsaNoViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class FocusOnCurrentLocationReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((TelsaNoViewModel) this.receiver).focusOnCurrentLocation();
        return Unit.INSTANCE;
    }

    public FocusOnCurrentLocationReference(TelsaNoViewModel telsaNoViewModel) {
        // Arity 0, the bound receiver, owner class, name and JVM signature describe the reference
        // for reflection and equality checks.
        super(0, telsaNoViewModel, TelsaNoViewModel.class, "focusOnCurrentLocation", "focusOnCurrentLocation()V", 0);
    }
}
