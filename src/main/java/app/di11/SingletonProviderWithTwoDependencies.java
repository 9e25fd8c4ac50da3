package app.di11;

import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.SyraRoDetailsSourceImpl;
import org.koin.core.scope.Scope;

/**
 * Builds SyraRoDetailsSourceImpl from a TeamInfoSource and then a UserSource, in the
 * constructor's order. Each invoke makes a new object and ignores pArgs.
 */
public final class SingletonProviderWithTwoDependencies extends Lambda<SyraRoDetailsSourceImpl> implements Function2<Scope, ParametersHolder, SyraRoDetailsSourceImpl> {
    public static final SingletonProviderWithTwoDependencies INSTANCE = new SingletonProviderWithTwoDependencies();

    public SingletonProviderWithTwoDependencies() {
        super(2);
    }

    @Override
    public final SyraRoDetailsSourceImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        return new SyraRoDetailsSourceImpl((TeamInfoSource) koinScope.get(Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null, null), (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null));
    }
}
