/*
 * Writes each analytics call as a plain text line to Logger instead of sending it anywhere. There
 * is one line per call, plus one per event property. A call with two properties writes three
 * lines: the event name, then each key, value pair in list order. Nothing is stored between calls.
 */
package analytics;

import analytics3.AnalyticsClient;
import analytics3.AnalyticsEvent;
import analytics3.AnalyticsEvent2;
import analytics3.UserProperty;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import logging.Logger;

public final class LoggingAnalyticsTracker implements AnalyticsClient {
    @Override
    public final void clearUser() {
        Logger.log("Analytics - clear user identity.");
    }

    @Override
    public final void setUserId(String userId) {
        // A null id is logged as the text "null", not rejected.
        Logger.log("Analytics - identify user: " + userId);
    }

    @Override
    public final void trackEvent(AnalyticsEvent analyticsEvent, List<? extends AnalyticsEvent2> list) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        Logger.log("Report analytics event: " + analyticsEvent.getName());
        // A null or empty list writes only the event name line.
        if (list != null) {
            for (AnalyticsEvent2 analyticsEvent2 : list) {
                Logger.log("Report analytics event property: " + analyticsEvent2.getKey() + ", " + analyticsEvent2.getValue());
            }
        }
    }

    @Override
    public final void trackUserProperty(UserProperty.Property property) {
        Logger.log("Report analytics user property: " + property.name + ", " + property.value);
    }
}
