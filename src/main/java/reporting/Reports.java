package reporting;

import android.util.Log;

/**
 * Reports problems that do not stop the app: logged with the throwable, if any.
 */
public final class Reports {
    private static final String TAG = "Reports";

    private Reports() {
    }

    public static void logError(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void logWarning(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
