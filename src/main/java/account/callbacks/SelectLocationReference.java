/*
 * Bound function reference to RoutingPresenter.onContinue. It can be passed wherever a no-argument
 * Kotlin function returning Unit is expected.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import app.createaccount.location.RoutingPresenter;

public final class SelectLocationReference extends FunctionReference implements Function0 {
    public SelectLocationReference(RoutingPresenter presenter) {
        super(0, presenter, RoutingPresenter.class, "onContinue", "onContinue()V", 0);
    }

    @Override
    public final Object invoke() {
        ((RoutingPresenter) this.receiver).onContinue();
        return Unit.INSTANCE;
    }
}
