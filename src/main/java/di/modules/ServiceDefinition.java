/*
 * Singleton factory lambda that Koin calls with the resolving scope and the request's parameters.
 * It resolves TelsaNoApi from that scope and returns a TelsaNoSourceImpl wrapping it.
 */
package di.modules;

import app.telsano.api.TelsaNoApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import telsano.TelsaNoSourceImpl;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceDefinition extends Lambda implements Function2 {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition();
    public ServiceDefinition() { super(2); }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope)obj;
        ParametersHolder parameters = (ParametersHolder)obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Koin throws here rather than returning null if no TelsaNoApi definition is visible from
        // this scope.
        TelsaNoApi api = (TelsaNoApi)scope.get(Reflection.getOrCreateKotlinClass(TelsaNoApi.class), null, null);
        // Every invocation builds a new TelsaNoSourceImpl around the TelsaNoApi resolved
        // from the scope with no qualifier.
        return new TelsaNoSourceImpl(api);
    }
}
