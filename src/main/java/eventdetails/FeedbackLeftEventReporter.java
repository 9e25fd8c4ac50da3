/*
 * Records a feedback-left analytics event for one event instance. invoke casts its argument to
 * EventInstanceWithEvent and passes it to create, which stores it on a new instance. invokeSuspend
 * then runs at once with Unit, so the event is tracked before invoke returns Unit. The attribute
 * list carries three entries built from the event: its type label, its name and its id.
 */
package eventdetails;

import app.events.EventInstanceWithEvent;

import analytics3.AnalyticsEvent;
import analytics3.AnalyticsEvent2;
import analytics3.AnalyticsTracker;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
        c = "the.phoenix.shared.feature.events.ui.eventdetails.EventDetailsViewModelImpl$reportFeedbackLeftEvent$1",
        f = "EventDetailsViewModelImpl.kt",
        l = {},
        m = "invokeSuspend"
)
public final class FeedbackLeftEventReporter extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set only by create. Because invoke casts first, a value of the wrong type is rejected with a
    // ClassCastException before it ever lands here.
    public Object state;

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if the result passed in is a failure. The Unit that invoke supplies never is, so
        // a failure can only arrive on another resume path.
        ResultKt.throwOnFailure(result);
        EventInstanceWithEvent event = (EventInstanceWithEvent) state;
        List analyticsEventsAttributes = kotlin.collections.CollectionsKt.listOf(new AnalyticsEvent2.ClassEvent[]{new AnalyticsEvent2.ClassEvent.ClassType.FeedbackLeft(event.eventType.label),
                new AnalyticsEvent2.ClassEvent.ClassName.ClassNameFeedbackLeft(event.name),
                (AnalyticsEvent2.ClassEvent.ClassId) (new AnalyticsEvent2.ClassEvent.ClassId.ClassIdFeedbackLeft(event.id))});
        AnalyticsTracker.AnalyticsDispatcher dispatcher = AnalyticsTracker.dispatcher;
        AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassDetailsFeedbackLeft analyticsEvent = AnalyticsEvent.ClassesEvent.ClassDetailsEvent.ClassDetailsFeedbackLeft.instance;
        // The only effect is a NullPointerException when the dispatcher is null. The following
        // trackEvent call is static and ignores the instance.
        dispatcher.getClass();
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(analyticsEvent, analyticsEventsAttributes);
        return Unit.INSTANCE;
    }

    public FeedbackLeftEventReporter(Continuation<? super FeedbackLeftEventReporter> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        FeedbackLeftEventReporter lambda = new FeedbackLeftEventReporter((Continuation) completion);
        lambda.state = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FeedbackLeftEventReporter) (Object) create((EventInstanceWithEvent) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
