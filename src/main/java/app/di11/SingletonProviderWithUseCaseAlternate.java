/*
 * Adapts the TeamSuggestionSourceImpl constructor to Koin's (Scope, ParametersHolder) function
 * shape, pulling its one dependency from the scope passed in.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamSuggestionSourceImpl;
import org.koin.core.scope.Scope;

/**
 * Builds a TeamSuggestionSourceImpl from a FenlaRenDataSource. Each invoke constructs a new object
 * and ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithUseCaseAlternate extends Lambda<TeamSuggestionSourceImpl> implements Function2<Scope, ParametersHolder, TeamSuggestionSourceImpl> {
    public static final SingletonProviderWithUseCaseAlternate INSTANCE = new SingletonProviderWithUseCaseAlternate();

    public SingletonProviderWithUseCaseAlternate() {
        // Arity 2 matches the two inputs of invoke.
        super(2);
    }

    @Override
    public final TeamSuggestionSourceImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // No qualifier is given, so Koin picks the default FenlaRenDataSource binding; if that
        // lookup throws, no object is created.
        return new TeamSuggestionSourceImpl((FenlaRenDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
