package di.factory;

import cj.Function2;

import app.di2.u_2;

import dj.Lambda;

import indicator.IndicatorProviderImpl;

import qn.a_2;

import tn.h_2;

/**
 * Creates an IndicatorProviderImpl from one Integer parameter.
 */
public final class FactoryLambda extends Lambda implements Function2 {
    public static final FactoryLambda INSTANCE = new FactoryLambda();

    public FactoryLambda() {
        super(2);
    }

    public final IndicatorProviderImpl invoke(h_2 scope, a_2 parameters) {
        // Destructuring parameter 0 must be supplied as an Integer. Each call builds a new
        // provider.
        int god = ((Number) u_2.a(scope, "$this$factory", parameters, "<name for destructuring parameter 0>", Integer.class, 0)).intValue();
        return new IndicatorProviderImpl(god);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.invoke((h_2)scope, (a_2)parameters);
    }
}
