/*
 * Pairs a ComposeView used as root with a second ComposeView reference; the constructor only
 * stores both, so the caller decides whether they are the same view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class ComposeHostBinding implements ViewBinding {
    @NonNull
    public final ComposeView root;
    @NonNull
    public final ComposeView composeContent;

    public ComposeHostBinding(
            @NonNull final ComposeView root,
            @NonNull final ComposeView composeContent
    ) {
        this.root = root;
        this.composeContent = composeContent;
    }

    /**
     * Always returns root, never composeContent.
     */
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
