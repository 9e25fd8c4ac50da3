/*
 * Link-click handler that ignores the URL: invoke casts its argument to String, checks it for null
 * and returns Unit; DeletedUserMessage passes the shared INSTANCE.
 */
package app.teamdetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLinkClick extends Lambda implements Function1 {
    public static final NoOpLinkClick INSTANCE = new NoOpLinkClick();

    public NoOpLinkClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object url) {
        Intrinsics.checkNotNullParameter((String) url, "it");
        return Unit.INSTANCE;
    }
}
