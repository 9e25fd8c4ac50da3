/*
 * Wraps the caller's link callback as a one-argument function. Linkifier creates one per URL
 * match, and UrlClickableSpan calls it with the URL on tap.
 */
package app.notifications2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlClickAdapter extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<String, Unit> $onLinkClick;

    public UrlClickAdapter(Function1<? super String, Unit> function1) {
        super(1);
        this.$onLinkClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Unit invoke(String str) {
        String str2 = str;
        // A null URL throws here, before the wrapped callback runs.
        Intrinsics.checkNotNullParameter(str2, "it");
        this.$onLinkClick.invoke(str2);
        return Unit.INSTANCE;
    }
}
