/*
 * Holds a ConstraintLayout root, a WebView and a second ConstraintLayout named webContainer. It
 * only stores these references, and getRoot() returns the outer root, not webContainer.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WebViewBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout webContainer;
    public final WebView webView;

    public WebViewBinding(ConstraintLayout rootView, WebView webView, ConstraintLayout webContainer) {
        this.root = rootView;
        this.webView = webView;
        this.webContainer = webContainer;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
