/*
 * Base PopupPolicy that applies layout params through the WindowManager and reads the window's
 * visible display frame, with gesture exclusion left empty. updateLayout and getVisibleFrame are
 * final, so a subclass can change only gesture exclusion.
 */
package app.popup;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;

public class DefaultPopupPolicy implements PopupPolicy {
    @Override
    public final void updateLayout(WindowManager windowManager, View popupView, WindowManager.LayoutParams params) {
        Intrinsics.checkNotNullParameter(windowManager, "windowManager");
        Intrinsics.checkNotNullParameter(popupView, "popupView");
        Intrinsics.checkNotNullParameter(params, "params");
        // The view must already be attached through this window manager; updateViewLayout then
        // replaces its layout params with params.
        windowManager.updateViewLayout(popupView, params);
    }

    @Override
    public void updateGestureExclusion(View composeView, int width, int height) {
        // Only the null check runs, and no exclusion rects are set.
        Intrinsics.checkNotNullParameter(composeView, "composeView");
    }

    @Override
    public final void getVisibleFrame(View composeView, Rect outRect) {
        Intrinsics.checkNotNullParameter(composeView, "composeView");
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        // The frame is written into the caller's outRect rather than returned as a new Rect.
        composeView.getWindowVisibleDisplayFrame(outRect);
    }
}
