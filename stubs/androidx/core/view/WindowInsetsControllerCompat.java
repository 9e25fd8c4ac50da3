// Stand-in for androidx.core.view.WindowInsetsControllerCompat (AndroidX Core): shows and hides
// system bars and the keyboard through the framework WindowInsetsController.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final WindowInsetsController mController;

    public WindowInsetsControllerCompat(Window window, View view) {
        mController = window.getInsetsController();
    }

    WindowInsetsControllerCompat(WindowInsetsController controller) {
        mController = controller;
    }

    public void show(int types) {
        if (mController != null) {
            mController.show(WindowInsetsCompat.Type.toPlatform(types));
        }
    }

    public void hide(int types) {
        if (mController != null) {
            mController.hide(WindowInsetsCompat.Type.toPlatform(types));
        }
    }

    public boolean isAppearanceLightStatusBars() {
        return mController != null && (mController.getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        if (mController != null) {
            mController.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        if (mController != null) {
            mController.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }
}
