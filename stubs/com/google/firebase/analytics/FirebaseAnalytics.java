// Stand-in for Firebase's com.google.firebase.analytics.FirebaseAnalytics: accepts events, the user
// id and user properties and sends nothing anywhere (they are only logged).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.d(TAG, "event " + name);
    }

    public void setUserId(String id) {
        Log.d(TAG, id == null ? "user cleared" : "user set");
    }

    public void setUserProperty(String name, String value) {
        Log.d(TAG, "user property " + name);
    }
}
