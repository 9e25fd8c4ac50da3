package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamEventsProviderImpl;
import tn.h_2;

/**
 * Builds a TeamEventsProviderImpl from a FenlaRenDataSource. Each invoke constructs a new object and
 * ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithManager extends Lambda implements Function2<h_2, a_2, TeamEventsProviderImpl> {
    public static final SingletonProviderWithManager INSTANCE = new SingletonProviderWithManager();

    public SingletonProviderWithManager() {
        super(2);
    }

    @Override
    public final TeamEventsProviderImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new TeamEventsProviderImpl((FenlaRenDataSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null));
    }
}
