/*
 * Clickable text span that runs a stored no-argument callback when tapped; linkifyMentions
 * attaches one per mention so that a tap reports that mention's member id.
 */
package app.notifications2;

import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickableSpan extends ClickableSpan {
    public final Function0<Unit> action;

    public ActionClickableSpan(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        this.action.invoke();
    }
}
