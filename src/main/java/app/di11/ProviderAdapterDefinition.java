/*
 * Turns the default FenlaRenApi binding into a SyraRoSourceImpl; the same unqualified lookup also
 * feeds TeamInfoSourceImpl in CacheDefinition.
 */
package app.di11;

import app.fenlaren.api.FenlaRenApi;
import fenlaren.source.SyraRoSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Wraps the one FenlaRenApi lookup in a SyraRoSourceImpl; obj2 is checked but never
 * used.
 */
public final class ProviderAdapterDefinition extends Lambda implements Function2 {
    public static final ProviderAdapterDefinition INSTANCE = new ProviderAdapterDefinition();

    public ProviderAdapterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // If the scope has no FenlaRenApi binding, Scope.get throws and no source is built.
        return new SyraRoSourceImpl((FenlaRenApi) single.get(Reflection.getOrCreateKotlinClass(FenlaRenApi.class), null, null));
    }
}
