/*
 * Turns goBack on one BaseRoutingPresenter into a Kotlin Function0 that a listener can run without
 * knowing the presenter type.
 */
package app.eventedit;

import app.ui.list.BaseRoutingPresenter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackFunction(BaseRoutingPresenter baseRoutingPresenter) {
        // Arity 0; the presenter becomes the bound receiver that invoke casts back.
        super(0, baseRoutingPresenter, BaseRoutingPresenter.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseRoutingPresenter) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
