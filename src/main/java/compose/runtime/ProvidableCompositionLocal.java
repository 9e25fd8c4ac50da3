/*
 * A composition local that can be given a value, with its default supplied by a required non-null
 * factory.
 */
package compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> function0) {
        super(function0);
        Intrinsics.checkNotNullParameter(function0, "defaultFactory");
    }

    public final ProvidedValue<T> provides(T obj) {
        // Always marks the pairing as overriding the default.
        return new ProvidedValue<>(this, obj, true);
    }
}
