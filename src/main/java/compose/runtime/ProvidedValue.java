/*
 * An immutable pairing of a composition local, a value for it, which may be null, and whether that
 * value overrides the default.
 */
package compose.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final boolean overridesDefault;
    public final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T obj, boolean z) {
        Intrinsics.checkNotNullParameter(compositionLocal, "compositionLocal");
        this.compositionLocal = compositionLocal;
        this.value = obj;
        this.overridesDefault = z;
    }
}
