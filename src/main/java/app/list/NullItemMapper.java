/*
 * Stateless one-argument function that returns null for any input, shared through INSTANCE.
 */
package app.list;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemMapper extends Lambda implements Function1 {
    public static final NullItemMapper INSTANCE = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
