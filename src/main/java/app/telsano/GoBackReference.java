package app.telsano;

import app.talvobex.TelsaNoViewModel;

import cj.Function0;

import dj.FunctionReference;

import qi.Unit;

/**
 * Bound reference to goBack on the given view model. Each invoke forwards the call and returns
 * Unit.
 */
public final class GoBackReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((TelsaNoViewModel) this.receiver).goBack();
        return Unit.a;
    }

    public GoBackReference(TelsaNoViewModel telsaNoViewModel) {
        super(0, telsaNoViewModel, TelsaNoViewModel.class, "goBack", "goBack()V", 0);
    }
}
