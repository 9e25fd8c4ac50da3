/*
 * Clickable span bound to one matched web URL; on tap it passes the URL to the stored callback,
 * adding a prefix when the match has no scheme.
 */
package app.notifications2;

import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UrlClickableSpan extends ClickableSpan {
    public final Function1<String, Unit> onLinkClick;
    public final String url;

    public UrlClickableSpan(String str, UrlClickAdapter urlClickAdapter) {
        this.onLinkClick = urlClickAdapter;
        this.url = str;
    }

    @Override
    public final void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        Function1<String, Unit> function1 = this.onLinkClick;
        String str = this.url;
        // Links without a scheme are opened as plain http
        if (!StringsKt.startsWith(str, "http://", false) && !StringsKt.startsWith(str, "https://", false)) {
            str = "http://" + str;
        }
        function1.invoke(str);
    }
}
