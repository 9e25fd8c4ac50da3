/*
 * Forwards each number the picker reports to selectCapacity on the bound StepDetailsViewModel, as
 * a one-argument Kotlin function.
 */
package app.eventedit;

import app.createevent.stepdetails.StepDetailsViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class SelectCapacityFunction extends FunctionReferenceImpl implements Function1 {
    public SelectCapacityFunction(StepDetailsViewModel stepDetailsViewModel) {
        super(1, stepDetailsViewModel, StepDetailsViewModel.class, "selectCapacity", "selectCapacity(I)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument arrives boxed. A non-Number argument fails the cast, and a null argument
        // throws NullPointerException when it is unboxed.
        int intValue = ((Number) p1).intValue();
        ((StepDetailsViewModel) this.receiver).selectCapacity(intValue);
        return Unit.INSTANCE;
    }
}
