/*
 * Builds the VisibilityController singleton as a fresh VisibilityControllerImpl that needs no
 * dependencies, so it can be created before any other entry in the module.
 */
package app.di9;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lifecycle.VisibilityControllerImpl;

import org.koin.core.scope.Scope;

public final class PrimaryComponentDefinition extends Lambda<VisibilityControllerImpl> implements Function2<Scope, ParametersHolder, VisibilityControllerImpl> {
    public static final PrimaryComponentDefinition INSTANCE =
            new PrimaryComponentDefinition();

    public PrimaryComponentDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public VisibilityControllerImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Runs once per root scope because AppModuleConfig declares this as a singleton; later
        // lookups get the cached object.
        return new VisibilityControllerImpl();
    }
}
