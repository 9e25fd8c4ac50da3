package app.injection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.module.Module;

import app.di2.BooleanCallbackRegistrar;

import org.koin.core.instance.SingleInstanceFactory;

import app.loading.BlockerService;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;

import kotlin.Unit;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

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
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // Register userScopedServices list
        Qualifier qualifier = new StringQualifier("userScopedServices");
        RefreshServicesDefinition definition = RefreshServicesDefinition.INSTANCE;
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The type key is plain List, so lookups also need the userScopedServices qualifier to get
        // this list.
        BeanDefinition beanDefinition = new BeanDefinition(
                rootQualifier,
                Reflection.getOrCreateKotlinClass(List.class),
                qualifier,
                definition,
                Kind.Singleton, CollectionsKt.emptyList()
        );
        SingleInstanceFactory factory = BooleanCallbackRegistrar.register(beanDefinition, module);
        // In a createdAtStart module the factory is queued so the instance is built at start
        // rather than on first lookup.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }

        // Register authenticationStateObserver
        Qualifier qualifier2 = new StringQualifier("authenticationStateObserver");
        SyncSessionDefinition definition2 = SyncSessionDefinition.INSTANCE;
        // Lookups must use BlockerService with the authenticationStateObserver qualifier; the bean
        // itself comes from SyncSessionDefinition.
        BeanDefinition beanDefinition2 = new BeanDefinition(
                rootQualifier,
                Reflection.getOrCreateKotlinClass(BlockerService.class),
                qualifier2,
                definition2,
                Kind.Singleton, CollectionsKt.emptyList()
        );
        SingleInstanceFactory factory2 = BooleanCallbackRegistrar.register(beanDefinition2, module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory2);
        }

        return Unit.INSTANCE;
    }
}
