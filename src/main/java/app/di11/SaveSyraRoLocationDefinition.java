/*
 * Supplies a Koin definition function that creates a SaveSyraRoLocationImpl around the scope's
 * TeamInfoRepository.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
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
public final class SaveSyraRoLocationDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final SaveSyraRoLocationDefinition INSTANCE = new SaveSyraRoLocationDefinition();

    public SaveSyraRoLocationDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * Builds a new object per call, with no caching here.
     */
    @Override
    public final SaveSyraRoLocationImpl invoke(Scope $this$single, ParametersHolder it) {
        // The parameters are checked for null but not read.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is an unqualified type lookup. Koin throws if the scope cannot supply a
        // TeamInfoRepository.
        return new SaveSyraRoLocationImpl((TeamInfoRepository) $this$single.get(Reflection.getOrCreateKotlinClass(TeamInfoRepository.class), null, null));
    }
}
