/*
 * Clickable span bound to one matched e-mail address; tapping it hands that address, as captured
 * when the span was created, to the stored callback.
 */
package app.notifications2;

import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmailClickableSpan extends ClickableSpan {
    /**
     * The matched text is passed on unchanged; no prefix is added, unlike UrlClickableSpan.
     */
    public final String email;
    public final Function1<String, Unit> onEmailClick;

    public EmailClickableSpan(String str, EmailClickAdapter emailClickAdapter) {
        this.onEmailClick = emailClickAdapter;
        this.email = str;
    }

    @Override
    public final void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        this.onEmailClick.invoke(this.email);
    }
}
