/*
 * Lets a span of text act as a link for accessibility: a click becomes an accessibility action on
 * the host's node, with the span's id attached.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final MotivationInput host;
    public final int action;
    public final int spanId;

    public AccessibilityClickableSpan(int spanId, MotivationInput host, int action) {
        this.spanId = spanId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Each click builds a fresh bundle holding only the span id.
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        MotivationInput host = this.host;
        int i = this.action;
        host.accessibilityNode.performAction(i, bundle);
    }
}
