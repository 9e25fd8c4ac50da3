/*
 * Cleanup that runs when the popup leaves composition. It disposes the popup's composition, clears
 * its lifecycle owner tag, then removes the view from the window manager synchronously with
 * removeViewImmediate.
 */
package app.popup;

import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;
import the.phoenix.android.R;

public final class PopupDisposable implements DisposableEffectResult {
    public final PopupLayout popupLayout;

    public PopupDisposable(PopupLayout popupLayout) {
        this.popupLayout = popupLayout;
    }

    @Override
    public final void dispose() {
        PopupLayout layout = this.popupLayout;
        layout.disposeComposition();
        layout.setTag(R.id.view_tree_lifecycle_owner, null);
        WindowManager windowManager = layout.windowManager;
        windowManager.removeViewImmediate(layout);
    }
}
