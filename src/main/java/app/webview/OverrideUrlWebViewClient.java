package app.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import dj.n_2;

/** Loads every requested URL inside the same WebView. */
public final class OverrideUrlWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        n_2.f(webView, "webView");
        n_2.f(request, "request");

        webView.loadUrl(request.getUrl().toString());
        // Returning true cancels the default navigation, so the loadUrl call above is what opens
        // the page here.
        return true;
    }
}
