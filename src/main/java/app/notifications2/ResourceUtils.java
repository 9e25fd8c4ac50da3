/*
 * Two Android lookups: a float read from a resource value, and the activity's window height in
 * pixels, using the window-metrics API where the platform offers it.
 */
package app.notifications2;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

public final class ResourceUtils {
    public static final float getFloatResource(Resources resources, int i) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so a resource that points at another is followed to its final value
        // before getFloat reads it.
        resources.getValue(i, typedValue, true);
        return typedValue.getFloat();
    }

    public static final int getWindowHeight(FragmentActivity activity) {
        Display defaultDisplay;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // API 30 and up reads the current window bounds; older versions fall back to the default
        // display's metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds().height();
        }
        WindowManager windowManager = activity.getWindowManager();
        if (!(windowManager == null || (defaultDisplay = windowManager.getDefaultDisplay()) == null)) {
            defaultDisplay.getMetrics(displayMetrics);
        }
        // With no window manager or display, the DisplayMetrics stays unfilled and 0 is returned.
        return displayMetrics.heightPixels;
    }
}
