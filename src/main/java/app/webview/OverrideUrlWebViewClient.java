/*
 * Keeps navigation in one WebView: each load request, after null checks, is loaded into the same
 * view, and returning true stops WebView from handling the navigation itself.
 */
package app.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

/** Loads every requested URL inside the same WebView. */
public final class OverrideUrlWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(request, "request");

        webView.loadUrl(request.getUrl().toString());
        return true;
    }
}
