/*
 * No-argument function that does nothing and returns Unit. The shared INSTANCE lets callers reuse
 * one object instead of allocating a new one.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyFunction extends Lambda implements Function0 {
    public static final EmptyFunction INSTANCE = new EmptyFunction();

    public EmptyFunction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
