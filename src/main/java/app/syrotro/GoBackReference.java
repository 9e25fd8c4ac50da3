/*
 * A Kotlin function reference to goBack() bound at construction to one GenericRoutingViewModel;
 * each invoke calls goBack on that receiver and returns Unit.
 */
package app.syrotro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import deleteaccount.GenericRoutingViewModel;

public final class GoBackReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((GenericRoutingViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackReference(GenericRoutingViewModel genericRoutingViewModel) {
        // Name and JVM signature describe the target method to reflection and reference equality.
        super(0, genericRoutingViewModel, GenericRoutingViewModel.class, "goBack", "goBack()V", 0);
    }
}
