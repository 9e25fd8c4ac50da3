/*
 * Adapts the TeamMemberPagedSearchImpl constructor to Koin's (Scope, ParametersHolder) function
 * signature, so Koin can call INSTANCE to produce the object.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamMemberPagedSearchImpl;
import org.koin.core.scope.Scope;

/**
 * Builds a TeamMemberPagedSearchImpl from a FenlaRenDataSource. Each invoke constructs a new object
 * and ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithHelper extends Lambda<TeamMemberPagedSearchImpl> implements Function2<Scope, ParametersHolder, TeamMemberPagedSearchImpl> {
    public static final SingletonProviderWithHelper INSTANCE = new SingletonProviderWithHelper();

    public SingletonProviderWithHelper() {
        super(2);
    }

    @Override
    public final TeamMemberPagedSearchImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // The single lookup uses no qualifier and no parameters, so it gets the scope's default
        // FenlaRenDataSource; a failure to resolve it propagates out of invoke.
        return new TeamMemberPagedSearchImpl((FenlaRenDataSource) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null, null));
    }
}
