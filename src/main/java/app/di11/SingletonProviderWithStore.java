package app.di11;

import app.fenlaren.api.FenlaRenApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.TeamSuggestedLocationSourceImpl;
import tn.h_2;

/**
 * Builds a TeamSuggestedLocationSourceImpl around a FenlaRenApi. Each invoke constructs a new object
 * and ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithStore extends Lambda implements Function2<h_2, a_2, TeamSuggestedLocationSourceImpl> {
    public static final SingletonProviderWithStore INSTANCE = new SingletonProviderWithStore();

    public SingletonProviderWithStore() {
        super(2);
    }

    @Override
    public final TeamSuggestedLocationSourceImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new TeamSuggestedLocationSourceImpl((FenlaRenApi) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenApi.class), null));
    }
}
