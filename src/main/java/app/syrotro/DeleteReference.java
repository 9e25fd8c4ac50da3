/*
 * A Kotlin function reference to delete() bound at construction to one BaseRoutingViewModel; each
 * invoke calls delete on it and returns Unit.
 */
package app.syrotro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import deleteaccount.BaseRoutingViewModel;

public final class DeleteReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseRoutingViewModel) this.receiver).delete();
        return Unit.INSTANCE;
    }

    public DeleteReference(BaseRoutingViewModel baseRoutingViewModel) {
        // Name and JVM signature describe the target method to reflection and reference equality.
        super(0, baseRoutingViewModel, BaseRoutingViewModel.class, "delete", "delete()V", 0);
    }
}
