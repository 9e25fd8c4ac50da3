package webclients;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * The web view client of the video player. Written from its caller; mode tells the callers apart
 * (1 is VideoPlayerActivity's embedded player).
 */
public final class VideoWebViewClient extends WebViewClient {
    public final int mode;

    public VideoWebViewClient(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(request, "request");
        // false lets the player's pages load in this web view.
        return false;
    }
}
