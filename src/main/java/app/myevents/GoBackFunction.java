/*
 * Bound reference to BaseRoutingPresenter.goBack, wrapped as a no-argument Function0. invoke calls
 * goBack on the presenter captured at construction and returns Unit.
 */
package app.myevents;

import app.routing.BaseRoutingPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackFunction(BaseRoutingPresenter baseRoutingPresenter) {
        super(0, baseRoutingPresenter, BaseRoutingPresenter.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseRoutingPresenter) receiver).goBack();
        return Unit.INSTANCE;
    }
}
