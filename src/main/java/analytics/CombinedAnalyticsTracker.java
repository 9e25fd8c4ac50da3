/*
 * Fans every analytics call out to two trackers in a fixed order: the Firebase tracker first, then
 * the second tracker. It holds no state of its own beyond the two delegates. If the first tracker
 * throws, the call never reaches the second, so both sinks can drift apart on a failure. Both
 * trackers get the same arguments, including a null property list.
 */
package analytics;

import analytics3.AnalyticsClient;
import analytics3.AnalyticsEvent;
import analytics3.AnalyticsEvent2;
import analytics3.UserProperty;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CombinedAnalyticsTracker implements AnalyticsClient {
    public final FirebaseAnalyticsTracker firebaseTracker;

    public final AnalyticsTracker loggingTracker;

    @Override
    public final void clearUser() {
        this.firebaseTracker.clearUser();
        this.loggingTracker.clearUser();
    }

    @Override
    public final void setUserId(String userId) {
        this.firebaseTracker.setUserId(userId);
        this.loggingTracker.setUserId(userId);
    }

    @Override
    public final void trackEvent(AnalyticsEvent analyticsEvent, List<? extends AnalyticsEvent2> list) {
        // The event is checked here, before either delegate runs, so a null event reaches neither
        // tracker.
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        this.firebaseTracker.trackEvent(analyticsEvent, list);
        this.loggingTracker.trackEvent(analyticsEvent, list);
    }

    @Override
    public final void trackUserProperty(UserProperty.Property property) {
        this.firebaseTracker.trackUserProperty(property);
        this.loggingTracker.trackUserProperty(property);
    }

    public CombinedAnalyticsTracker(FirebaseAnalyticsTracker firebaseAnalyticsTracker, AnalyticsTracker analyticsTracker) {
        // Only the Firebase tracker is null-checked; a null second tracker is accepted here and
        // fails on its first use.
        Intrinsics.checkNotNullParameter(firebaseAnalyticsTracker, "firebaseAnalytics");
        this.firebaseTracker = firebaseAnalyticsTracker;
        this.loggingTracker = analyticsTracker;
    }
}
