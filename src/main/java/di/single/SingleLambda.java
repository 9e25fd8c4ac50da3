/*
 * Creates the LocalDatabase for the Koin singleton declared in SingleModuleDefinition, wiring in a
 * ContextHolder resolved from the same scope.
 */
package di.single;

import app.di4.ContextHolder;

import app.storage.LocalDatabase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class SingleLambda extends Lambda implements Function2 {
    public static final SingleLambda INSTANCE = new SingleLambda();

    public SingleLambda() {
        super(2);
    }

    public final LocalDatabase invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Resolves ContextHolder by type alone, with no qualifier and no parameters; Koin throws
        // if no such definition exists.
        return new LocalDatabase((ContextHolder)scope.get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.invoke((Scope)scope, (ParametersHolder)parameters);
    }
}
