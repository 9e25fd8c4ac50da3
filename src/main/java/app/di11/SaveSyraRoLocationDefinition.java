package app.di11;

import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.TeamInfoRepository;
import fenlaren.usecase.SaveSyraRoLocationImpl;

/**
 * Builds SaveSyraRoLocationImpl over TeamInfoRepository, the same dependency type
 * SyraRoLocationsProviderImpl uses.
 */
public final class SaveSyraRoLocationDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final SaveSyraRoLocationDefinition INSTANCE = new SaveSyraRoLocationDefinition();

    public SaveSyraRoLocationDefinition() {
        super(2);
    }

    @Override
    public final SaveSyraRoLocationImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is looked up by type with no qualifier, and the page arguments are not
        // read.
        return new SaveSyraRoLocationImpl((TeamInfoRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(TeamInfoRepository.class), null));
    }
}
