/*
 * Bound Kotlin function reference to a view model's returnToScheduling; invoke passes a new
 * ReturnToSchedulingCoroutine for that view model to isButtonEnabled.
 */
package app.eventcomplete;

import app.createevent3.CreateEventBaseViewModel;
import app.createevent3.CreateEventViewModel;
import app.createevent3.ReturnToSchedulingCoroutine;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ReturnToSchedulingAction extends FunctionReferenceImpl implements Function0 {
    public ReturnToSchedulingAction(CreateEventBaseViewModel createEventBaseViewModel) {
        super(0, createEventBaseViewModel, CreateEventBaseViewModel.class, "returnToScheduling", "returnToScheduling()V", 0);
    }

    @Override
    public final Object invoke() {
        // The bound receiver, read back from z, must be a CreateEventViewModel or the cast throws;
        // getClass() throws NullPointerException if it is null.
        CreateEventViewModel viewModel = (CreateEventViewModel) (CreateEventBaseViewModel) this.z;
        viewModel.getClass();
        viewModel.isButtonEnabled(new ReturnToSchedulingCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }
}
