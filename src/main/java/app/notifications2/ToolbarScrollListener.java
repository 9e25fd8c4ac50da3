/*
 * Forwards a view's vertical scroll changes to a shared edge-change helper, passing along the
 * toolbar background view and the state callback given at construction. Only scrollY and
 * oldScrollY are used; horizontal offsets are dropped.
 */
package app.notifications2;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarScrollListener implements View.OnScrollChangeListener {
    public final View toolbarBackground;
    public final Function1 scrollStateListener;

    public ToolbarScrollListener(View toolbarBackground, Function1 scrollStateListener) {
        this.toolbarBackground = toolbarBackground;
        this.scrollStateListener = scrollStateListener;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        View toolbarBackground = this.toolbarBackground;
        Function1 scrollStateListener = this.scrollStateListener;
        // Both fields are null-checked on every scroll callback, not in the constructor, so a null
        // passed at construction only fails at the first scroll.
        Intrinsics.checkNotNullParameter(toolbarBackground, "$toolbarBackground");
        Intrinsics.checkNotNullParameter(scrollStateListener, "$scrollStateListener");

        app.ui.helpers.ViewHelpers.dispatchEdgeChange(toolbarBackground, scrollY, oldScrollY, scrollStateListener);
    }
}
