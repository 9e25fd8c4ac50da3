/*
 * Content-type function that gives every item null, so all rows of the opportunity list share one
 * content type.
 */
package app.jallavex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemKey extends Lambda implements Function1 {
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
