// Stand-in for Firebase's com.google.firebase.analytics.ktx.AnalyticsKt (`Firebase.analytics`): the
// lazily made FirebaseAnalytics instance and its lock, which the callers read directly.
package com.google.firebase.analytics.ktx;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsKt {
    public static volatile FirebaseAnalytics ANALYTICS;
    public static final Object LOCK = new Object();

    private AnalyticsKt() {
    }
}
