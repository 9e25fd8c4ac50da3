/*
 * Supplies a Koin definition function that builds a SyraRoLocationsProviderImpl around one scope
 * dependency.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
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
public final class SyraRoLocationsProviderDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final SyraRoLocationsProviderDefinition INSTANCE = new SyraRoLocationsProviderDefinition();

    public SyraRoLocationsProviderDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * Returns a new provider on each call, and the parameters holder is only null-checked.
     */
    @Override
    public final SyraRoLocationsProviderImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This is an unqualified lookup by type with no parameters. A missing TeamInfoRepository
        // binding makes Koin throw, and nothing is built.
        return new SyraRoLocationsProviderImpl((TeamInfoRepository) $this$single.get(Reflection.getOrCreateKotlinClass(TeamInfoRepository.class), null, null));
    }
}
