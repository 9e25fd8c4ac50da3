/*
 * Builds a TeamInfoSourceImpl around the FenlaRenApi found in the Koin scope passed to invoke; the
 * shared INSTANCE is the two-argument function object that produces it and keeps no state between
 * calls.
 */
package app.di11;

import app.fenlaren.api.FenlaRenApi;
import fenlaren.source.TeamInfoSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CacheDefinition extends Lambda implements Function2 {
    public static final CacheDefinition INSTANCE = new CacheDefinition();

    public CacheDefinition() {
        // Arity 2 matches the Scope and ParametersHolder arguments that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        // A null parameters holder fails here with a NullPointerException before any lookup; its
        // contents are never read.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Uses the same unqualified FenlaRenApi lookup as SyraRoSourceImpl.
        return new TeamInfoSourceImpl((FenlaRenApi) single.get(Reflection.getOrCreateKotlinClass(FenlaRenApi.class), null, null));
    }
}
