package app.module.core;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import editprofile.NameValidator;

import app.callbacks.BeanDefinition;

import app.di7.SingleInstanceFactory;

import app.di10.Module;

import qi.Unit;

public final class CoreModuleDefinition extends Lambda implements Function1 {
    public static final CoreModuleDefinition INSTANCE = new CoreModuleDefinition();

    public CoreModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceFactory serviceFactory = ServiceFactory.INSTANCE;
        rn.b_2 qualifier = sn.a_2.c;
        // Binds NameValidator to ServiceFactory under the qualifier from sn.a_2.c, so lookups must
        // use the NameValidator interface type, not NameValidatorImpl.
        SingleInstanceFactory singleInstanceFactory = co.b_2.a(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NameValidator.class), null, serviceFactory, 1), module);
        // Eager creation only when the module is created at start
        if (module.a) {
            module.c.add(singleInstanceFactory);
        }
        return Unit.INSTANCE;
    }
}
