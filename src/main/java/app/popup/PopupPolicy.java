/*
 * Window hooks that a popup uses to push layout params, to set gesture exclusion for a given size,
 * and to fill a Rect with the visible frame.
 */
package app.popup;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public interface PopupPolicy {
    void updateLayout(WindowManager windowManager, View view, WindowManager.LayoutParams layoutParams);

    void updateGestureExclusion(View view, int width, int height);

    void getVisibleFrame(View composeView, Rect rect);
}
