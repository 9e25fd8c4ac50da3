/*
 * Adapts the TeamSearchRepositoryImpl constructor to the two-argument function shape that Koin
 * uses for definitions.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamSearchRepositoryImpl;
import org.koin.core.scope.Scope;

/**
 * Builds a TeamSearchRepositoryImpl from a FenlaRenDataSource. Every invoke constructs a new object
 * and ignores pArgs.
 */
public final class SingletonProviderWithUseCase extends Lambda<TeamSearchRepositoryImpl> implements Function2<Scope, ParametersHolder, TeamSearchRepositoryImpl> {
    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final SingletonProviderWithUseCase INSTANCE = new SingletonProviderWithUseCase();

    public SingletonProviderWithUseCase() {
        super(2);
    }

    @Override
    public final TeamSearchRepositoryImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // This is an unqualified lookup with no parameters, so the default FenlaRenDataSource is
        // used and a resolution failure propagates to the caller.
        return new TeamSearchRepositoryImpl((FenlaRenDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
