package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.SyraRoFeedImpl;
import org.koin.core.scope.Scope;

/**
 * Builds a SyraRoFeedImpl from a TeamInfoSource. Each invoke constructs a new object
 * and ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithGateway extends Lambda<SyraRoFeedImpl> implements Function2<Scope, ParametersHolder, SyraRoFeedImpl> {
    public static final SingletonProviderWithGateway INSTANCE = new SingletonProviderWithGateway();

    public SingletonProviderWithGateway() {
        super(2);
    }

    @Override
    public final SyraRoFeedImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        return new SyraRoFeedImpl((TeamInfoSource) koinScope.get(Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null, null));
    }
}
