/*
 * A Kotlin function reference to cancel() bound at construction to one BaseRoutingViewModel; each
 * invoke calls cancel on it and returns Unit.
 */
package app.syrotro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import deleteaccount.BaseRoutingViewModel;

public final class CancelReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseRoutingViewModel) this.receiver).cancel();
        return Unit.INSTANCE;
    }

    public CancelReference(BaseRoutingViewModel baseRoutingViewModel) {
        // Name and JVM signature describe the target method to reflection and reference equality.
        super(0, baseRoutingViewModel, BaseRoutingViewModel.class, "cancel", "cancel()V", 0);
    }
}
