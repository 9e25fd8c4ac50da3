/*
 * Combines two pairs of Int positions into a ScrollIndicatorState.Indicator as a three-argument
 * suspend lambda. invoke builds a fresh instance for each call, stores both pairs in it, and runs
 * invokeSuspend at once. There are no suspension points, so it returns the result directly.
 */
package app.teamevents;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.ui.teamevents.TeamEventsViewModelImpl$scrollIndicatorState$1", f = "TeamEventsViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class ScrollIndicatorStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Pair first;
    public Pair second;

    public ScrollIndicatorStateLambda(Continuation<? super ScrollIndicatorStateLambda> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object t, Object u, Object v) {
        // The third argument is the continuation; a new instance keeps each call's pairs apart
        // from those of other calls.
        ScrollIndicatorStateLambda teamEventsViewModelImplLambda = new ScrollIndicatorStateLambda((Continuation) v);
        teamEventsViewModelImplLambda.first = (Pair) t;
        teamEventsViewModelImplLambda.second = (Pair) u;
        return teamEventsViewModelImplLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the passed result is a failure; invoke passes Unit.
        ResultKt.throwOnFailure($result);
        Pair firstRange = this.first;
        Pair secondRange = this.second;
        int value = ((Number) firstRange.getFirst()).intValue();
        int value2 = ((Number) firstRange.getSecond()).intValue();
        int value3 = ((Number) secondRange.getFirst()).intValue();
        int scrollPosition = ((Number) secondRange.getSecond()).intValue();
        // -1 marks a position that is not known
        if ((value != -1) && (value2 != -1)) {
            if ((value3 != -1) && (scrollPosition != -1)) {
                // This check runs first, so it wins when both conditions hold. First (3, 8) and
                // second (10, 2) give direction 1 even though 2 < 3. First (3, 8) and second (0,
                // 2) give direction 2. Second (4, 6) gives the hidden indicator.
                if (value3 > value2) {
                    return new ScrollIndicatorState.Indicator(true, 1);
                }
                return scrollPosition < value ? new ScrollIndicatorState.Indicator(true, 2) :
                        new ScrollIndicatorState.Indicator();
            }
            else {
                return new ScrollIndicatorState.Indicator();
            }
        }
        else {
            return new ScrollIndicatorState.Indicator();
        }
    }
}
