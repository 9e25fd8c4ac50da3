/*
 * Coroutine body of a suspend lambda that takes a Boolean. Each invoke makes a fresh copy bound to
 * the same onVisible callback and runs it, calling onVisible once without reading the Boolean.
 */
package navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "the.phoenix.android.main.MainScreenVisiblePublisherKt$processVisibleIn$2", f = "MainScreenVisiblePublisher.kt", l = {}, m = "invokeSuspend")
public final class ProcessVisibleInContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onVisible;

    // Runs the onVisible callback for every emitted visibility value.
    public ProcessVisibleInContinuation(Continuation continuation, Function0 function0) {
        super(2, continuation);
        this.$onVisible = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps coroutine state separate between emissions while sharing
        // the callback.
        return (Continuation<Unit>) (Continuation) new ProcessVisibleInContinuation(continuation, $onVisible);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Boolean argument throws here, before the callback runs.
        boolean booleanValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        return ((ProcessVisibleInContinuation) create(booleanValue, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows the failure if the coroutine was resumed with one, so onVisible does not run
        // after an error.
        ResultKt.throwOnFailure($result);
        $onVisible.invoke();
        return Unit.INSTANCE;
    }
}
