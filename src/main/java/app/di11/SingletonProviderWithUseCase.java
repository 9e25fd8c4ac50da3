package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamSearchRepositoryImpl;
import tn.h_2;

/**
 * Builds a TeamSearchRepositoryImpl from a FenlaRenDataSource. Every invoke constructs a new object
 * and ignores pArgs.
 */
public final class SingletonProviderWithUseCase extends Lambda implements Function2<h_2, a_2, TeamSearchRepositoryImpl> {
    public static final SingletonProviderWithUseCase INSTANCE = new SingletonProviderWithUseCase();

    public SingletonProviderWithUseCase() {
        super(2);
    }

    @Override
    public final TeamSearchRepositoryImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new TeamSearchRepositoryImpl((FenlaRenDataSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null));
    }
}
