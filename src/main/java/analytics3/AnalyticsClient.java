/*
 * Contract for an analytics backend: setting and clearing the user, tracking events, and recording
 * user properties.
 */
package analytics3;

import java.util.List;

public interface AnalyticsClient {
    void clearUser();

    void setUserId(String userId);

    void trackEvent(AnalyticsEvent analyticsEvent, List<? extends AnalyticsEvent2> list);

    void trackUserProperty(UserProperty.Property property);
}
