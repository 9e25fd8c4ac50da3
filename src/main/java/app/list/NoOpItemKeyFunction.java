/*
 * Single shared function that ignores its argument and yields null. SpacesItemTypeFunction applies
 * it, which gives every row item a null content type.
 */
package app.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns null for every item index.
 */
public final class NoOpItemKeyFunction extends Lambda implements Function1 {
    public static final NoOpItemKeyFunction INSTANCE = new NoOpItemKeyFunction();
    
    public NoOpItemKeyFunction() {
        super(1);
    }
    
    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
