package app.injection;

import app.callbacks.BeanDefinition;

import app.di10.ComponentRegistry;

import app.di2.BooleanCallbackRegistrar;

import app.di7.SingleInstanceFactory;

import app.loading.BlockerService;

import cj.Function1;

import dj.Lambda;
import dj.Intrinsics;
import dj.Reflection;

import java.util.List;

import qi.Unit;

import rn.Qualifier;

import scope.registry.ScopeRegistry;

/**
 * Module body registering two singletons in the root scope.
 */
public final class CoreModule extends Lambda implements Function1 {
    public static final CoreModule INSTANCE = new CoreModule();

    public CoreModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComponentRegistry module = (ComponentRegistry) obj;
        Intrinsics.f(module, "$this$module");

        // Register userScopedServices list
        Qualifier qualifier = new Qualifier("userScopedServices");
        RefreshServicesDefinition definition = RefreshServicesDefinition.INSTANCE;
        Qualifier rootQualifier = ScopeRegistry.ROOT_QUALIFIER;
        // The type key is plain List, so lookups also need the userScopedServices qualifier to get
        // this list.
        BeanDefinition beanDefinition = new BeanDefinition(
                rootQualifier,
                Reflection.a(List.class),
                qualifier,
                definition,
                1
        );
        SingleInstanceFactory factory = BooleanCallbackRegistrar.register(beanDefinition, module);
        // In a createdAtStart module the factory is queued so the instance is built at start
        // rather than on first lookup.
        if (module.createdAtStart) {
            module.eagerInstances.add(factory);
        }

        // Register authenticationStateObserver
        Qualifier qualifier2 = new Qualifier("authenticationStateObserver");
        SyncSessionDefinition definition2 = SyncSessionDefinition.INSTANCE;
        // Lookups must use BlockerService with the authenticationStateObserver qualifier; the bean
        // itself comes from SyncSessionDefinition.
        BeanDefinition beanDefinition2 = new BeanDefinition(
                rootQualifier,
                Reflection.a(BlockerService.class),
                qualifier2,
                definition2,
                1
        );
        SingleInstanceFactory factory2 = BooleanCallbackRegistrar.register(beanDefinition2, module);
        if (module.createdAtStart) {
            module.eagerInstances.add(factory2);
        }

        return Unit.a;
    }
}
