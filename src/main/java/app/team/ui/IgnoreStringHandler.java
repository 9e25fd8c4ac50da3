/*
 * String callback that accepts a value and drops it. TeamCityField passes INSTANCE as the change
 * handler of its city field, so typed text never reaches the city value.
 */
package app.team.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Value change handler that ignores the new text
 */
public final class IgnoreStringHandler extends Lambda implements Function1 {
    public static final IgnoreStringHandler INSTANCE = new IgnoreStringHandler();

    @Override
    public final Object invoke(Object value) {
        // A null value still throws here, even though it would be dropped.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }

    public IgnoreStringHandler() {
        super(1);
    }
}
