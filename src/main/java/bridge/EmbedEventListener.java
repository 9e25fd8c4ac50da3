package bridge;

import android.webkit.JavascriptInterface;

import cj.a_2;
import dj.n_2;
import qi.r_2;

public final class EmbedEventListener {
    public static final Companion Companion = new Companion();
    public final a_2<r_2> scheduledCallback;

    public EmbedEventListener(a_2<r_2> scheduledCallback) {
        this.scheduledCallback = scheduledCallback;
    }

    /**
     * Called from page JavaScript. Only the exact string EVENT_SCHEDULED runs the callback; any
     * other event is ignored.
     */
    @JavascriptInterface
    public final void onEmbedEvent(String event) {
        n_2.f(event, "event");
        if (n_2.a(event, "EVENT_SCHEDULED")) {
            scheduledCallback.invoke();
        }
    }

    public static final class Companion {}
}
