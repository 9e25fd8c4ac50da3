package app.telsano;

import app.talvobex.TelsaNoViewModel;

import cj.Function0;

import dj.FunctionReference;

import qi.Unit;

/**
 * Bound reference to focusOnCurrentLocation on the given view model. Each invoke forwards the call
 * and returns Unit.
 */
public final class FocusOnCurrentLocationReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((TelsaNoViewModel) this.receiver).focusOnCurrentLocation();
        return Unit.a;
    }

    public FocusOnCurrentLocationReference(TelsaNoViewModel telsaNoViewModel) {
        super(0, telsaNoViewModel, TelsaNoViewModel.class, "focusOnCurrentLocation", "focusOnCurrentLocation()V", 0);
    }
}
