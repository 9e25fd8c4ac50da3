/*
 * Popup policy that also asks the system to exclude the whole popup area from system gestures,
 * from (0, 0) to width by height in view coordinates.
 */
package app.popup;

import android.graphics.Rect;
import android.view.View;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class GestureExclusionPopupPolicy extends DefaultPopupPolicy {
    @Override
    public final void updateGestureExclusion(View composeView, int width, int height) {
        Intrinsics.checkNotNullParameter(composeView, "composeView");
        composeView.setSystemGestureExclusionRects(ArraysKt.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
