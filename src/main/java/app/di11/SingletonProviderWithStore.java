/*
 * Gives Koin a function that wraps the scope's FenlaRenApi in a TeamSuggestedLocationSourceImpl.
 */
package app.di11;

import app.fenlaren.api.FenlaRenApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.TeamSuggestedLocationSourceImpl;
import org.koin.core.scope.Scope;

/**
 * Builds a TeamSuggestedLocationSourceImpl around a FenlaRenApi. Each invoke constructs a new object
 * and ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithStore extends Lambda<TeamSuggestedLocationSourceImpl> implements Function2<Scope, ParametersHolder, TeamSuggestedLocationSourceImpl> {
    public static final SingletonProviderWithStore INSTANCE = new SingletonProviderWithStore();

    public SingletonProviderWithStore() {
        // Arity 2 matches the Scope and ParametersHolder inputs.
        super(2);
    }

    @Override
    public final TeamSuggestedLocationSourceImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // With a null qualifier and null parameters, Koin returns its default FenlaRenApi binding;
        // if none can be resolved, the failure escapes invoke and nothing is constructed.
        return new TeamSuggestedLocationSourceImpl((FenlaRenApi) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenApi.class), null, null));
    }
}
