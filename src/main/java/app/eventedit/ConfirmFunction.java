/*
 * Turns the confirm method of one BaseRoutingPresenter into a Kotlin Function0 that a listener can
 * hold and run later.
 */
package app.eventedit;

import app.ui.list.BaseRoutingPresenter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ConfirmFunction extends FunctionReferenceImpl implements Function0 {
    public ConfirmFunction(BaseRoutingPresenter baseRoutingPresenter) {
        // Arity 0; the presenter is stored as the bound receiver that invoke casts back before
        // calling it.
        super(0, baseRoutingPresenter, BaseRoutingPresenter.class, "confirm", "confirm()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseRoutingPresenter) this.receiver).confirm();
        return Unit.INSTANCE;
    }
}
