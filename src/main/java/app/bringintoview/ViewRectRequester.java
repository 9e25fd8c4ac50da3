/*
 * Requester backed by an Android View: it shifts a layout rect, turns it into an integer Rect and
 * asks the view to scroll it on screen, then finishes without suspending.
 */
package app.bringintoview;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ViewRectRequester implements BringIntoViewRequester {
    public final View view;

    public ViewRectRequester(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override // app.bringintoview.BringIntoViewRequester
    public final Object bringIntoView(a1.e_2 layoutRect, LayoutCoordinates layoutCoordinates, Continuation<? super Unit> continuation) {
        // move the rect by the position of the coordinates before asking the view to show it
        a1.e_2 translate = layoutRect.e(s.c_2.o(layoutCoordinates));
        // Each edge is cast to int, truncating toward zero, e.g. 10.7 becomes 10 and -3.9 becomes
        // -3; passing false allows the scroll to be animated.
        this.view.requestRectangleOnScreen(new Rect((int) translate.a, (int) translate.b, (int) translate.c, (int) translate.d), false);
        // Returns Unit directly, so the caller continues without suspending.
        return Unit.INSTANCE;
    }
}
