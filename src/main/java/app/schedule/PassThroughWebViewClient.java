/*
 * WebView client that never intercepts navigation: after null checks on both arguments, every URL
 * request is left to the WebView to load.
 */
package app.schedule;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class PassThroughWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // A null view or request throws before the false return is reached.
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(request, "request");
        // false lets the WebView load every requested URL itself
        return false;
    }
}
