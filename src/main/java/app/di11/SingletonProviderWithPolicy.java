package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamMemberSearchImpl;
import tn.h_2;

/**
 * Builds a TeamMemberSearchImpl from a FenlaRenDataSource. Each invoke constructs a new object and
 * ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithPolicy extends Lambda implements Function2<h_2, a_2, TeamMemberSearchImpl> {
    public static final SingletonProviderWithPolicy INSTANCE = new SingletonProviderWithPolicy();

    public SingletonProviderWithPolicy() {
        super(2);
    }

    @Override
    public final TeamMemberSearchImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new TeamMemberSearchImpl((FenlaRenDataSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null));
    }
}
