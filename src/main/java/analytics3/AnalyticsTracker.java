/*
 * Global access point for analytics. It holds the current client in a shared holder, and its
 * static helpers forward events and user properties to that client. They do nothing when no client
 * is set.
 */
package analytics3;

import app.di4.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class AnalyticsTracker {
    /**
     * Starts empty; every caller reads it anew at each call, so the client can be installed or
     * swapped later.
     */
    public static final ValueHolder<AnalyticsClient> currentSink = new ValueHolder<>(null);
    public static final AnalyticsDispatcher dispatcher = new AnalyticsDispatcher();

    public static final class AnalyticsDispatcher {
        /**
         * Returns Unit when the event was forwarded and null when no client was set, so callers
         * can tell whether it was delivered.
         */
        public static Unit trackEvent(AnalyticsEvent analyticsEvent, List<? extends AnalyticsEvent2> list) {
            Intrinsics.checkNotNullParameter(analyticsEvent, "event");
            AnalyticsClient analyticsClient = AnalyticsTracker.currentSink.value;
            Unit unit;
            if (analyticsClient != null) {
                analyticsClient.trackEvent(analyticsEvent, list);
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            return unit;
        }

        /**
         * Unlike trackEvent, this returns nothing and does not null-check the property before
         * forwarding.
         */
        public static void trackUserProperty(UserProperty.Property property) {
            AnalyticsClient analyticsClient = AnalyticsTracker.currentSink.value;
            if (analyticsClient != null) {
                analyticsClient.trackUserProperty(property);
            }
        }
    }
}
