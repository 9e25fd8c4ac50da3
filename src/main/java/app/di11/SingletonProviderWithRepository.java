/*
 * Lets Koin create a FenlaRenSourceImpl on demand by passing it the FenlaRenApi that the given
 * scope resolves.
 */
package app.di11;

import app.fenlaren.api.FenlaRenApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.FenlaRenSourceImpl;
import org.koin.core.scope.Scope;

/**
 * Builds a FenlaRenSourceImpl around a FenlaRenApi. Every invoke constructs a new object and ignores
 * pArgs.
 */
public final class SingletonProviderWithRepository extends Lambda<FenlaRenSourceImpl> implements Function2<Scope, ParametersHolder, FenlaRenSourceImpl> {
    /**
     * The class has no fields, so this one shared instance can serve every call without carrying
     * data from one call to the next.
     */
    public static final SingletonProviderWithRepository INSTANCE = new SingletonProviderWithRepository();

    public SingletonProviderWithRepository() {
        super(2);
    }

    @Override
    public final FenlaRenSourceImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // The null qualifier means only the unqualified FenlaRenApi definition is used.
        return new FenlaRenSourceImpl((FenlaRenApi) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenApi.class), null, null));
    }
}
