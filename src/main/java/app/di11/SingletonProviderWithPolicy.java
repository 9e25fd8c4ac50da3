package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamMemberSearchImpl;
import org.koin.core.scope.Scope;

/**
 * Builds a TeamMemberSearchImpl from a FenlaRenDataSource. Each invoke constructs a new object and
 * ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithPolicy extends Lambda<TeamMemberSearchImpl> implements Function2<Scope, ParametersHolder, TeamMemberSearchImpl> {
    public static final SingletonProviderWithPolicy INSTANCE = new SingletonProviderWithPolicy();

    public SingletonProviderWithPolicy() {
        super(2);
    }

    @Override
    public final TeamMemberSearchImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        return new TeamMemberSearchImpl((FenlaRenDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
