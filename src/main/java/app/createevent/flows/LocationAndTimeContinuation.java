/*
 * A four-argument suspending lambda that merges a calendar-visibility flag, a start-time string
 * and an end-date error flag into one EventFormAction.EndDate. invoke copies the arguments into a
 * fresh instance and runs invokeSuspend on it at once. The receiving instance is never mutated,
 * and the result is returned without suspending.
 */
package app.createevent.flows;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

@DebugMetadata(
        f = "CreateEventStepLocationAndTimeViewModelImpl.kt",
        l = {},
        m = "invokeSuspend",
        c = "the.phoenix.shared.volunteer.feature.createevent.ui.steplocation.CreateEventStepLocationAndTimeViewModelImpl$7$2"
)
public final class LocationAndTimeContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean showCalendar;

    public String startTime;

    public boolean endDateIsError;

    public LocationAndTimeContinuation(Continuation<? super LocationAndTimeContinuation> continuation) {
        super(4, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean showCalendar = this.showCalendar;
        String startTime = this.startTime;
        boolean endDateIsError = this.endDateIsError;
        // The argument order differs from the field order: startTime comes first, then
        // showCalendar, then endDateIsError, to match the EndDate constructor.
        return new EventFormAction.EndDate(startTime, showCalendar, endDateIsError);
    }

    @Override
    public final Object invoke(Object showCalendar, Object startTime, Object endDateIsError, Object continuation) {
        LocationAndTimeContinuation lambda = new LocationAndTimeContinuation((Continuation) continuation);
        // Unboxing the casts throws NullPointerException if a flag argument is null, and
        // ClassCastException if it is not a Boolean.
        lambda.showCalendar = (Boolean) showCalendar;
        lambda.startTime = (String) startTime;
        lambda.endDateIsError = (Boolean) endDateIsError;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
