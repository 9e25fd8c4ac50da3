/*
 * Immutable page state holding a url and a title, both checked non-null at construction, with
 * value equality over the two fields.
 */
package app.webview2;


import kotlin.jvm.internal.Intrinsics;

public final class WebViewState {
    public final String url;
    public final String title;

    @Override
    public final String toString() {
        // The printed name differs from the class name, so log output shows WebViewViewState.
        return new StringBuilder("WebViewViewState(url=").append(url).append(", title=").append(title).append(')').toString();
    }

    public WebViewState(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebViewState)) {
            return false;
        }
        WebViewState state = (WebViewState) o;
        if (!Intrinsics.areEqual(url, state.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The url hash times 31 plus the title hash, consistent with equals comparing both fields.
        int result = url.hashCode() * 31;
        return title.hashCode() + result;
    }
}
