package di.single;

import app.storage.LocalDatabase;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import qi.Unit;

/**
 * Registers LocalDatabase under the root qualifier, with SingleLambda as its creator.
 */
public final class SingleModuleDefinition extends Lambda implements Function1 {
    public static final SingleModuleDefinition INSTANCE = new SingleModuleDefinition();

    public SingleModuleDefinition() {
        super(1);
    }

    public final void invoke(on.a_2 module) {
        Intrinsics.f(module, "$this$module");
        rn.b_2 rootQualifier = sn.a_2.c;
        ln.a_2 beanDefinition = new ln.a_2<>(rootQualifier, Reflection.a(LocalDatabase.class), null,  SingleLambda.INSTANCE, 1);
        mn.d_2 instanceFactory = co.b_2.a(beanDefinition, module);
        // The instance factory is added to module.c only when module.a is true. Otherwise the
        // definition is built and then dropped.
        if (module.a) {
            module.c.add(instanceFactory);
        }
    }

    @Override
    public Object invoke(Object module) {
        this.invoke((on.a_2)module);
        return Unit.a;
    }
}
