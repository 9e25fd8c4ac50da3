/*
 * Suspending use case that asks the create-event repository to advance by calling next, and
 * reports completion as Unit.
 */
package app.createevent5;

import app.createevent.CreateEventRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitEventUseCase implements SuspendSubmit {
    public final CreateEventRepository repository;

    public SubmitEventUseCase(CreateEventRepository createEventRepository) {
        Intrinsics.checkNotNullParameter(createEventRepository, "createEventRepository");
        repository = createEventRepository;
    }

    @Override
    public Object execute(Continuation<? super Unit> continuation) {

        Object b = repository.next(continuation);
        // The suspension marker is passed up unchanged. Any other repository result is discarded
        // and replaced with Unit.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }
}
