package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.TeamSuggestionSourceImpl;
import tn.h_2;

/**
 * Builds a TeamSuggestionSourceImpl from a FenlaRenDataSource. Each invoke constructs a new object
 * and ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithUseCaseAlternate extends Lambda implements Function2<h_2, a_2, TeamSuggestionSourceImpl> {
    public static final SingletonProviderWithUseCaseAlternate INSTANCE = new SingletonProviderWithUseCaseAlternate();

    public SingletonProviderWithUseCaseAlternate() {
        super(2);
    }

    @Override
    public final TeamSuggestionSourceImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new TeamSuggestionSourceImpl((FenlaRenDataSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null));
    }
}
