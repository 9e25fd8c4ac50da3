package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.TeamInfoProviderImpl;
import org.koin.core.scope.Scope;

/**
 * Builds a TeamInfoProviderImpl from a FenlaRenRepository. It has no fields, so INSTANCE is shared;
 * each invoke makes a new object and ignores pArgs.
 */
public final class SingletonProviderWithService extends Lambda<TeamInfoProviderImpl> implements Function2<Scope, ParametersHolder, TeamInfoProviderImpl> {
    public static final SingletonProviderWithService INSTANCE = new SingletonProviderWithService();

    public SingletonProviderWithService() {
        super(2);
    }

    @Override
    public final TeamInfoProviderImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        return new TeamInfoProviderImpl((FenlaRenRepository) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null, null));
    }
}
