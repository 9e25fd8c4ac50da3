package di;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import app.di2.BooleanCallbackRegistrar;

import categories.CategoriesSource;

import app.callbacks.BeanDefinition;

import app.di7.SingleInstanceFactory;

import app.di10.Module;

import qi.Unit;

import rn.StringQualifier;

import scope.registry.ScopeRegistry;

/**
 * Registers {@link CategoriesSource} as a single definition.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    public ModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object moduleArg) {
        Module module = (Module) moduleArg;
        Intrinsics.f(module, "$this$module");
        ChatRepositoryDefinition definition = ChatRepositoryDefinition.INSTANCE;
        StringQualifier rootQualifier = ScopeRegistry.c;

        // The bean is registered under the CategoriesSource type rather than CategoriesSourceImpl,
        // so lookups must ask for the interface.
        SingleInstanceFactory onReadyHandler = BooleanCallbackRegistrar.register(
                new BeanDefinition<>(rootQualifier, Reflection.a(CategoriesSource.class), null, definition, 1), module);
        // The returned factory is also added to module.c, but only when module.a is true.
        if (module.a) {
            module.c.add(onReadyHandler);
        }

        return Unit.a;
    }
}
