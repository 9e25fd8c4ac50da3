/*
 * Coroutine body that asks the events repository to load special events. invoke builds a fresh
 * instance from the receiver scope and continuation and runs its body at once with Unit. create
 * copies the fragment reference into a new instance, and the body calls loadSpecialEvents once,
 * with no suspension point of its own.
 */
package app.events3;

import repository.EventsRepository;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "the.phoenix.android.screen.events.EventsMainFragment$specialEventsLoaded$1", f = "EventsMainFragment.kt", l = {}, m = "invokeSuspend")
public final class SpecialEventsLoadedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventsMainFragment this$0;

    public SpecialEventsLoadedContinuation(EventsMainFragment eventsMainFragment, Continuation<? super SpecialEventsLoadedContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = eventsMainFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it before any loading starts.
        ResultKt.throwOnFailure(obj);
        ((EventsRepository) this.this$0.eventsRepository.getValue()).loadSpecialEvents();
        // Reaching this return means loadSpecialEvents returned normally.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call makes a new instance, so separate launches never share state.
        return (Continuation<Unit>) (Continuation) new SpecialEventsLoadedContinuation(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // fail.
        return ((SpecialEventsLoadedContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
