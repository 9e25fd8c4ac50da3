/*
 * Sends analytics calls to Firebase Analytics through one instance resolved lazily on first use.
 * The first call to any method triggers the provider, and later calls reuse the cached result.
 * User id, user properties and events each map directly onto the matching Firebase call. Event
 * properties are copied into a Bundle as string pairs before logging.
 */
package analytics;

import android.os.Bundle;

import kotlin.LazyKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


import kotlin.Lazy;

import analytics3.AnalyticsClient;
import analytics3.AnalyticsEvent;
import analytics3.AnalyticsEvent2;
import analytics3.UserProperty;

public final class FirebaseAnalyticsTracker implements AnalyticsClient {
    /**
     * Nothing is resolved at construction; the first method call runs the provider, so Firebase
     * must be set up by then.
     */
    public final Lazy firebaseInstance = LazyKt.lazy(FirebaseInstanceProvider.INSTANCE);

    @Override
    public final void clearUser() {
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.firebaseInstance.getValue();
        FirebaseAnalytics client = firebaseAnalytics;
        // getClass() on the local forces a NullPointerException early if the lazy value were null.
        client.getClass();
        // Passing null as the user id is how Firebase clears the identity.
        client.setUserId(null);
    }

    @Override
    public final void setUserId(String userId) {
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.firebaseInstance.getValue();
        FirebaseAnalytics client = firebaseAnalytics;
        client.getClass();
        client.setUserId(userId);
    }

    @Override
    public final void trackEvent(AnalyticsEvent analyticsEvent, List<? extends AnalyticsEvent2> list) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.firebaseInstance.getValue();
        String name = analyticsEvent.getName();
        Bundle bundle = new Bundle();
        // A null list logs the event with an empty Bundle rather than skipping it.
        if (list != null) {
            for (AnalyticsEvent2 analyticsEvent2 : list) {
                String key = analyticsEvent2.getKey();
                String value = analyticsEvent2.getValue();
                // Each key and value must be non-null or this throws before logEvent runs, and the
                // partly filled bundle is discarded. Bundle.putString replaces an earlier entry
                // with the same key, so for keys "a","a" with values "1","2" only "a"="2" is sent.
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                bundle.putString(key, value);
            }
        }
        FirebaseAnalytics client = firebaseAnalytics;
        client.getClass();
        client.logEvent(name, bundle);
    }

    @Override
    public final void trackUserProperty(UserProperty.Property property) {
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.firebaseInstance.getValue();
        String str = property.name;
        String value = property.value;
        FirebaseAnalytics client = firebaseAnalytics;
        client.getClass();
        client.setUserProperty(str, value);
    }
}
