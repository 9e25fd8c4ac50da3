/*
 * Runs the scroll-to-top collection as a suspend-lambda state machine: invoke builds a fresh
 * instance through create and runs invokeSuspend, whose label records that the collector has
 * started, so a resume finishes with Unit instead of starting it twice.
 */
package app.location.search;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Effect of CitySearchScreens.CitySuggestionList: while it runs, it tells onFocusChange whether the
 * list is scrolled to its top (through CityPickerStateCollector). It suspends until the effect
 * leaves the composition. Written from its caller.
 */
public final class ListScrollObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final Function1<Boolean, Unit> onFocusChange;
    /**
     * 0 before the first step, 1 once collectScrolledToTopState has been called; any other value
     * throws.
     */
    public int label;

    public ListScrollObserver(LazyListState listState, Function1 onFocusChange, Continuation<? super ListScrollObserver> completion) {
        // Arity 2 matches Function2; completion is resumed when the body returns.
        super(2, (Continuation<Object>) completion);
        this.listState = listState;
        this.onFocusChange = (Function1<Boolean, Unit>) onFocusChange;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ListScrollObserver(listState, onFocusChange, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListScrollObserver) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a suspended collector resuming this lambda enters
                // case 1, not a second collector.
                this.label = 1;
                if (new CityPickerStateCollector(listState, onFocusChange).collectScrolledToTopState(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the collector resumed with; otherwise returns Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
