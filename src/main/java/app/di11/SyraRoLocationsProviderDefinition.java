package app.di11;

import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.TeamInfoRepository;
import fenlaren.usecase.SyraRoLocationsProviderImpl;

/**
 * Builds SyraRoLocationsProviderImpl over TeamInfoRepository, the same dependency
 * SaveSyraRoLocationImpl uses.
 */
public final class SyraRoLocationsProviderDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final SyraRoLocationsProviderDefinition INSTANCE = new SyraRoLocationsProviderDefinition();

    public SyraRoLocationsProviderDefinition() {
        super(2);
    }

    @Override
    public final SyraRoLocationsProviderImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is resolved by type alone; the page arguments are null-checked and
        // ignored.
        return new SyraRoLocationsProviderImpl((TeamInfoRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(TeamInfoRepository.class), null));
    }
}
