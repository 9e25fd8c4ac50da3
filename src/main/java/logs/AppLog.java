package logs;

import android.util.Log;

/**
 * Tagged logger; ROOT logs under the app's root tag.
 */
public final class AppLog {
    public static final AppLog ROOT = new AppLog("App");

    private final String tag;

    public AppLog(String tag) {
        this.tag = tag;
    }

    public void error(String message) {
        Log.e(tag, message);
    }
}
