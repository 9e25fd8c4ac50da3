/*
 * Ignores its single argument and always returns null; with no state, the one INSTANCE can be
 * shared wherever such a mapper is needed.
 */
package app.team.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
