/*
 * A one-argument function object built in AmplitudeEventPlugin.setup, whose invoke is called once
 * for each event drained from the analytics event queue. invoke treats its argument as a
 * QueuedEvent and requires it to be non-null. The constructor receives the client but does not
 * keep it.
 */
package app.analytics2;

import app.analytics.QueuedEvent;
import app.analytics.event.AnalyticsEvent;
import app.tracking.AnalyticsClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventDispatchLambda extends Lambda implements Function1 {

    public EventDispatchLambda(AnalyticsClient amplitude) {
        // Arity 1 matches the single QueuedEvent argument.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {

        QueuedEvent event = (QueuedEvent)p1;

        Intrinsics.checkNotNullParameter(event, "$dstr$eventType$eventProperties$userProperties");

        new AnalyticsEvent();
        String payload = null;

        Intrinsics.checkNotNullParameter(payload, "<set-?>");
        throw null;

    }
}
