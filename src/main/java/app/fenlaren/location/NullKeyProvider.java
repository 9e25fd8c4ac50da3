/*
 * Shared function that ignores its argument and returns null. addLocationItems uses it through
 * ContentTypeMapper as the content type of every row.
 */
package app.fenlaren.location;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
