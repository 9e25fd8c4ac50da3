package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import cj.Function0;

import dj.Intrinsics;
import dj.Lambda;

/**
 * Stateless zero-argument function; INSTANCE is the only instance needed.
 */
public final class FirebaseInstanceProvider extends Lambda implements Function0 {
    public static final FirebaseInstanceProvider INSTANCE = new FirebaseInstanceProvider();

    @Override
    public final Object invoke() {
        // Lazily creates the shared instance under a lock (double-checked)
        if (hf.a_2.a == null) {
            synchronized (hf.a_2.b) {
                if (hf.a_2.a == null) {
                    df.d_2 firebaseApp = df.d_2.c();
                    firebaseApp.a();
                    hf.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        // Read again after the lock; checkNotNull throws rather than hand out a null instance.
        FirebaseAnalytics firebaseAnalytics = hf.a_2.a;
        Intrinsics.checkNotNull(firebaseAnalytics);
        return firebaseAnalytics;
    }

    public FirebaseInstanceProvider() {
        super(0);
    }
}
