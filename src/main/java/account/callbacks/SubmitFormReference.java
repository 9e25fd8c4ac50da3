/*
 * Bound function reference to RoutingPresenter.submit. It lets that call be passed where a
 * no-argument Kotlin function returning Unit is expected.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import app.createaccount.location.RoutingPresenter;

public final class SubmitFormReference extends FunctionReference implements Function0 {
    public SubmitFormReference(RoutingPresenter presenter) {
        super(0, presenter, RoutingPresenter.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object invoke() {
        ((RoutingPresenter) this.receiver).submit();
        return Unit.INSTANCE;
    }
}
