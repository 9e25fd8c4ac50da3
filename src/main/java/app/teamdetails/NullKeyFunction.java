/*
 * One-argument function that ignores its argument and always returns null; NO_KEY is a shared
 * instance, so callers need not create one.
 */
package app.teamdetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction NO_KEY = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
