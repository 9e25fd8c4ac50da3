/*
 * Singleton function that ignores its argument and returns null, giving every event-list row the
 * same content type.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullEventSelector extends Lambda implements Function1 {
    public static final NullEventSelector INSTANCE = new NullEventSelector();

    public NullEventSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
