package di.factory;

import androidx.activity.result.d_2;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import indicator.IndicatorProvider;

import qi.Unit;

/**
 * Binds IndicatorProvider under the root qualifier, with FactoryLambda as its creator.
 */
public final class FactoryModuleDefinition extends Lambda implements Function1 {
    public static final FactoryModuleDefinition INSTANCE = new FactoryModuleDefinition();

    public FactoryModuleDefinition() {
        super(1);
    }

    public final void invoke(on.a_2 module) {
        Intrinsics.f(module, "$this$module");
        rn.b_2 rootQualifier = sn.a_2.c;
        // Bound to the interface IndicatorProvider, not IndicatorProviderImpl. Lookups must
        // request the interface type.
        ln.a_2 beanDefinition = new ln.a_2<>(rootQualifier, Reflection.a(IndicatorProvider.class), null,  FactoryLambda.INSTANCE, 2);
        d_2.h(beanDefinition, module);
    }

    @Override
    public Object invoke(Object module) {
        this.invoke((on.a_2)module);
        return Unit.a;
    }
}
