/*
 * A Koin definition lambda of arity two. It null-checks the scope and the parameters holder, then
 * returns a new FenlaRenServiceImpl. AppModuleDefinition registers it as the singleton definition
 * for FenlaRenService in the root scope.
 */
package app.di4;

import app.routing.FenlaRenServiceImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class FenlaRenServiceFactory extends Lambda
 implements Function2 {
    public static final FenlaRenServiceFactory INSTANCE=new FenlaRenServiceFactory();

    public FenlaRenServiceFactory() {
        super(2);
    }

    @Override
    public final  Object invoke(final Object o, final Object o1) {
        final Scope single = (Scope) o;
        final ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FenlaRenServiceImpl();
    }
}
