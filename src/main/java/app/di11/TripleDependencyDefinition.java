package app.di11;

import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.MembersRefresher;
import fenlaren.source.FenlaRenDataSource;
import fenlaren.source.FenlaRenRepository;
import fenlaren.usecase.JoinTeamUseCaseImpl;

/**
 * Builds JoinTeamUseCaseImpl from the repository, the data source and the members refresher.
 */
public final class TripleDependencyDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final TripleDependencyDefinition INSTANCE = new TripleDependencyDefinition();

    public TripleDependencyDefinition() {
        super(2);
    }

    @Override
    public final JoinTeamUseCaseImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Three unqualified lookups run left to right in the order repository, data source,
        // refresher, matching RemoveTeamMemberUseCase.
        return new JoinTeamUseCaseImpl((FenlaRenRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null), (FenlaRenDataSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(FenlaRenDataSource.class), null), (MembersRefresher) $this$single.get(null, Reflection.getOrCreateKotlinClass(MembersRefresher.class), null));
    }
}
