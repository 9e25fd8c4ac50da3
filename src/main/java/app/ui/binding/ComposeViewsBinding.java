/*
 * Holds two ComposeView references with no lookup step; the first doubles as the root returned by
 * getRoot, while the second is only carried along.
 */
package app.ui.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;

public final class ComposeViewsBinding implements ViewBinding {

    public final ComposeView firstComposeView;

    public final ComposeView secondComposeView;

    public ComposeViewsBinding(ComposeView rootView, ComposeView second) {
        this.firstComposeView = rootView;
        this.secondComposeView = second;
    }

    @Override
    public final View getRoot() {
        return firstComposeView;
    }
}
