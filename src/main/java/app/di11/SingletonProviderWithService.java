package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.TeamInfoProviderImpl;
import tn.h_2;

/**
 * Builds a TeamInfoProviderImpl from a FenlaRenRepository. It has no fields, so INSTANCE is shared;
 * each invoke makes a new object and ignores pArgs.
 */
public final class SingletonProviderWithService extends Lambda implements Function2<h_2, a_2, TeamInfoProviderImpl> {
    public static final SingletonProviderWithService INSTANCE = new SingletonProviderWithService();

    public SingletonProviderWithService() {
        super(2);
    }

    @Override
    public final TeamInfoProviderImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new TeamInfoProviderImpl((FenlaRenRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null));
    }
}
