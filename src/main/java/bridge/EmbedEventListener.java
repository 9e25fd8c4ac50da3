/*
 * Receives messages from JavaScript in a WebView and runs a callback when a page reports that an
 * event was scheduled.
 */
package bridge;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmbedEventListener {
    public static final Companion Companion = new Companion();
    public final Function0<Unit> scheduledCallback;

    public EmbedEventListener(Function0<Unit> scheduledCallback) {
        this.scheduledCallback = scheduledCallback;
    }

    /**
     * Exposed to page JavaScript. The WebView calls it on its own background thread, so the
     * callback runs off the main thread.
     */
    @JavascriptInterface
    public final void onEmbedEvent(String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Only the exact string EVENT_SCHEDULED triggers the callback. Every other value is
        // ignored.
        if (Intrinsics.areEqual(event, "EVENT_SCHEDULED")) {
            scheduledCallback.invoke();
        }
    }

    public static final class Companion {}
}
