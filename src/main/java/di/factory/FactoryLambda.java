/*
 * Builds a fresh IndicatorProviderImpl for the Koin factory in FactoryModuleDefinition, taking an
 * Integer from the call's parameters.
 */
package di.factory;

import kotlin.jvm.functions.Function2;

import app.di2.DependencyResolver;

import kotlin.jvm.internal.Lambda;

import indicator.IndicatorProviderImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class FactoryLambda extends Lambda implements Function2 {
    public static final FactoryLambda INSTANCE = new FactoryLambda();

    public FactoryLambda() {
        super(2);
    }

    public final IndicatorProviderImpl invoke(Scope scope, ParametersHolder parameters) {
        // Asks DependencyResolver for an Integer at index 0 of the parameters and unboxes it; a
        // null result would throw on intValue.
        int god = ((Number) DependencyResolver.getDependency(scope, "$this$factory", parameters, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        return new IndicatorProviderImpl(god);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.invoke((Scope)scope, (ParametersHolder)parameters);
    }
}
