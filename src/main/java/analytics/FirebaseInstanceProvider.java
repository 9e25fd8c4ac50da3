/*
 * Supplies the shared FirebaseAnalytics instance to the Lazy in FirebaseAnalyticsTracker. It
 * creates the instance once from the default FirebaseApp's application context and stores it in
 * the static AnalyticsKt.ANALYTICS. Every later call returns that same object.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.ktx.AnalyticsKt;

public final class FirebaseInstanceProvider extends Lambda implements Function0 {
    /**
     * One stateless provider is shared by all callers; its state lives in AnalyticsKt.ANALYTICS.
     */
    public static final FirebaseInstanceProvider INSTANCE = new FirebaseInstanceProvider();

    @Override
    public final Object invoke() {
        // Lazily creates the shared instance under a lock (double-checked)
        if (AnalyticsKt.ANALYTICS == null) {
            synchronized (AnalyticsKt.LOCK) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (AnalyticsKt.ANALYTICS == null) {
                    // FirebaseApp.getInstance() needs the default app to be initialised already,
                    // otherwise it throws.
                    FirebaseApp firebaseApp = FirebaseApp.getInstance();
                    firebaseApp.getApplicationContext();
                    AnalyticsKt.ANALYTICS = FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext());
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = AnalyticsKt.ANALYTICS;
        // The field is read again outside the lock; this throws if creation left it null.
        Intrinsics.checkNotNull(firebaseAnalytics);
        return firebaseAnalytics;
    }

    public FirebaseInstanceProvider() {
        super(0);
    }
}
