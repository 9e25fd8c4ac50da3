/*
 * Wraps the caller's e-mail callback as a one-argument function. Linkifier creates one per e-mail
 * match, and EmailClickableSpan calls it with the matched address on tap.
 */
package app.notifications2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailClickAdapter extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<String, Unit> $onEmailClick;

    public EmailClickAdapter(Function1<? super String, Unit> function1) {
        super(1);
        this.$onEmailClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Unit invoke(String str) {
        String str2 = str;
        // A null address throws here, before the wrapped callback runs.
        Intrinsics.checkNotNullParameter(str2, "it");
        this.$onEmailClick.invoke(str2);
        return Unit.INSTANCE;
    }
}
