package analytics;

import android.os.Bundle;

import androidx.compose.ui.platform.l0_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import dj.Intrinsics;

import java.util.List;

import lc.a2_2;
import lc.b2_2;
import lc.l1_2;
import lc.m2_2;

import qi.k_2;

import analytics3.AnalyticsClient;
import analytics3.AnalyticsEvent;
import analytics3.AnalyticsEvent2;
import analytics3.UserProperty;

public final class FirebaseAnalyticsTracker implements AnalyticsClient {
    /**
     * Every method reads the instance through this field and casts it to FirebaseAnalytics.
     */
    public final k_2 firebaseInstance = l0_2.s(FirebaseInstanceProvider.INSTANCE);

    @Override
    public final void clearUser() {
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.firebaseInstance.getValue();
        // Clearing posts the same task type as setUserId, with null in place of the id.
        m2_2 client = firebaseAnalytics.a;
        client.getClass();
        client.b(new l1_2(client, null));
    }

    @Override
    public final void setUserId(String str) {
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.firebaseInstance.getValue();
        m2_2 client = firebaseAnalytics.a;
        client.getClass();
        client.b(new l1_2(client, str));
    }

    @Override
    public final void trackEvent(AnalyticsEvent analyticsEvent, List<? extends AnalyticsEvent2> list) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.firebaseInstance.getValue();
        String name = analyticsEvent.getName();
        Bundle bundle = new Bundle();
        // A null list still sends the event, with an empty bundle.
        if (list != null) {
            for (AnalyticsEvent2 analyticsEvent2 : list) {
                String key = analyticsEvent2.getKey();
                String value = analyticsEvent2.getValue();
                // A null key or value throws mid-loop, so nothing is sent for the whole event.
                // Bundle.putString keeps the last value for a repeated key.
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                bundle.putString(key, value);
            }
        }
        m2_2 client = firebaseAnalytics.a;
        client.getClass();
        client.b(new a2_2(client, null, name, bundle, false));
    }

    @Override
    public final void trackUserProperty(UserProperty.Property property) {
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.firebaseInstance.getValue();
        String str = property.name;
        String value = property.value;
        m2_2 client = firebaseAnalytics.a;
        client.getClass();
        client.b(new b2_2(client, null, str, value, false));
    }
}
