package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamMemberPagedSearchImpl;
import tn.h_2;

/**
 * Builds a TeamMemberPagedSearchImpl from a FenlaRenDataSource. Each invoke constructs a new object
 * and ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithHelper extends Lambda implements Function2<h_2, a_2, TeamMemberPagedSearchImpl> {
    public static final SingletonProviderWithHelper INSTANCE = new SingletonProviderWithHelper();

    public SingletonProviderWithHelper() {
        super(2);
    }

    @Override
    public final TeamMemberPagedSearchImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new TeamMemberPagedSearchImpl((FenlaRenDataSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null));
    }
}
