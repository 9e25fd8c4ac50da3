/*
 * Bound function reference to RoutingPresenter.goBack. It can be passed wherever a no-argument
 * Kotlin function returning Unit is expected.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import app.createaccount.location.RoutingPresenter;

public final class ProfileGoBackReference extends FunctionReference implements Function0 {
    public ProfileGoBackReference(RoutingPresenter presenter) {
        super(0, presenter, RoutingPresenter.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((RoutingPresenter) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
