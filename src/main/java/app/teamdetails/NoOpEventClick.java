/*
 * The shared INSTANCE serves as the one-argument click callback for latest-activity rows in
 * TeamDetailsScreen; it only checks its argument and returns Unit.
 */
package app.teamdetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the latest-activity entries; clicks are ignored.
 */
public final class NoOpEventClick extends Lambda implements Function1 {
    public static final NoOpEventClick INSTANCE = new NoOpEventClick();

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException, and a null one fails the not-null
        // check.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpEventClick() {
        super(1);
    }
}
