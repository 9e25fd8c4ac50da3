/*
 * Groups a recompose scope with an int key and a replaceable parentCache. Only the scope is
 * required to be non-null.
 */
package compose.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeEntry {
    public m0.c_2<Object> parentCache;
    public final RecomposeScope scope;
    public final int key;

    public ScopeEntry(RecomposeScope recomposeScope, int i, m0.c_2<Object> objectList) {
        Intrinsics.checkNotNullParameter(recomposeScope, "scope");
        this.scope = recomposeScope;
        this.key = i;
        this.parentCache = objectList;
    }
}
