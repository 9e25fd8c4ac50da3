/*
 * Supplies a Koin definition function that returns a new EditTeamInfoFormDataPublisherImpl, built
 * with no dependencies.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import fenlaren.source.EditTeamInfoFormDataPublisherImpl;

public final class EmptyServiceDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final EmptyServiceDefinition INSTANCE = new EmptyServiceDefinition();

    public EmptyServiceDefinition() {
        super(2);
    }

    @Override
    public final EditTeamInfoFormDataPublisherImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The arguments are only null-checked. Each call creates a separate publisher, so any
        // sharing depends on how Koin caches the definition.
        return new EditTeamInfoFormDataPublisherImpl();
    }
}
