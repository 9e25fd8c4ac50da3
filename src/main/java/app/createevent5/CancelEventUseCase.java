/*
 * Suspending use case that asks the create-event repository to step back by calling previous, and
 * reports completion as Unit.
 */
package app.createevent5;

import app.createevent.CreateEventRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class CancelEventUseCase implements SuspendCancel {
    public final CreateEventRepository repository;

    public CancelEventUseCase(CreateEventRepository createEventRepository) {
        Intrinsics.checkNotNullParameter(createEventRepository, "createEventRepository");
        this.repository = createEventRepository;
    }

    @Override
    public Object execute(Continuation<? super Unit> continuation) {

        Object a = repository.previous(continuation);
        // If the repository suspended, the marker is passed up and the caller resumes later.
        // Otherwise the repository's result is discarded and Unit is returned at once.
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }
}
