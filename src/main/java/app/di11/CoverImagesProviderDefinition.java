package app.di11;

import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.StatusFlowProvider;
import fenlaren.usecase.CoverImagesProviderImpl;

/**
 * Builds CoverImagesProviderImpl over StatusFlowProvider, a different type from the
 * FenlaRenStatusFlowProvider that AppScopeDefinition resolves.
 */
public final class CoverImagesProviderDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final CoverImagesProviderDefinition INSTANCE = new CoverImagesProviderDefinition();

    public CoverImagesProviderDefinition() {
        super(2);
    }

    @Override
    public final CoverImagesProviderImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The single dependency is resolved by type alone, and the page arguments are not read.
        return new CoverImagesProviderImpl((StatusFlowProvider) $this$single.get(null, Reflection.getOrCreateKotlinClass(StatusFlowProvider.class), null));
    }
}
