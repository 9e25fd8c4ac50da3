package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamEventsProviderImpl;
import org.koin.core.scope.Scope;

/**
 * Builds a TeamEventsProviderImpl from a FenlaRenDataSource. Each invoke constructs a new object and
 * ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithManager extends Lambda<TeamEventsProviderImpl> implements Function2<Scope, ParametersHolder, TeamEventsProviderImpl> {
    public static final SingletonProviderWithManager INSTANCE = new SingletonProviderWithManager();

    public SingletonProviderWithManager() {
        super(2);
    }

    @Override
    public final TeamEventsProviderImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        return new TeamEventsProviderImpl((FenlaRenDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
