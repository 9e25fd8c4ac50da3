/*
 * A three-argument suspending lambda that combines the current day items and week items with a
 * fixed list of repeat-event types into a RepeatEventState.Content. The type list is captured once
 * in the constructor and carried into every copy, while the day and week values arrive with each
 * call. invoke builds a fresh instance, fills it and runs invokeSuspend straight away, returning
 * the Content without suspending.
 */
package app.createevent.flows;

import java.util.List;

import app.event.model.RepeatEventTypeItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
        f = "CreateEventRepeatEventSelectorViewModelImpl.kt",
        l = {},
        m = "invokeSuspend",
        c = "the.phoenix.shared.volunteer.feature.createevent.ui.steplocation.CreateEventRepeatEventSelectorViewModelImpl$2$1$3"
)
public final class RepeatEventContentContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public RepeatEventState.Content.DayItems dayItems;

    public RepeatEventState.Content.WeekItems weekItems;

    public final List<RepeatEventTypeItem> repeatEventItems;

    public RepeatEventContentContinuation(List<RepeatEventTypeItem> repeatEventItems, Continuation<? super RepeatEventContentContinuation> continuation) {
        super(3, (Continuation) continuation);
        this.repeatEventItems = repeatEventItems;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value passed in is a failure; invoke always passes Unit, so this can
        // only happen when the lambda is resumed with a failure.
        ResultKt.throwOnFailure(result);
        RepeatEventState.Content.DayItems dayItems = this.dayItems;
        RepeatEventState.Content.WeekItems weekItems = this.weekItems;
        return new RepeatEventState.Content(this.repeatEventItems, dayItems, weekItems);
    }

    @Override
    public final Object invoke(Object dayItems, Object weekItems, Object continuation) {
        // The copy reuses the same list reference rather than a copy, so every Content built here
        // shares it.
        RepeatEventContentContinuation lambda = new RepeatEventContentContinuation(this.repeatEventItems, (Continuation) continuation);
        lambda.dayItems = (RepeatEventState.Content.DayItems) dayItems;
        lambda.weekItems = (RepeatEventState.Content.WeekItems) weekItems;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
