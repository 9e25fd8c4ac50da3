/*
 * Fills a Koin module with one singleton binding: a UserScopedService under the name
 * "AttributionIdentityPersistService", built in the root scope by AttributionServiceFactory. The
 * bean definition goes to BooleanCallbackRegistrar.register together with the module. The factory
 * that call returns is queued for eager creation only when the module is marked createdAtStart.
 */
package app.attribution.di;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.di2.BooleanCallbackRegistrar;

import app.login2.UserScopedService;

import kotlin.Unit;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class AttributionModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared stateless instance that AttributionModule passes to ModuleDSLKt.module.
     */
    public static final AttributionModuleDefinition INSTANCE = new AttributionModuleDefinition();

    public AttributionModuleDefinition() {
        // Arity 1: Koin calls invoke with the Module being declared.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Module registry = (Module) obj;
        Intrinsics.checkNotNullParameter(registry, "$this$module");
        // Lookups must pass this same string qualifier to get this instance. A plain
        // UserScopedService request does not carry that name.
        StringQualifier stringQualifier = new StringQualifier("AttributionIdentityPersistService");
        AttributionServiceFactory definition = AttributionServiceFactory.INSTANCE;
        // Ties the binding to the root scope rather than a child scope.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The secondary-type list is empty, so the instance is registered only under
        // UserScopedService with the qualifier above.
        SingleInstanceFactory bindService = BooleanCallbackRegistrar.register(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(UserScopedService.class), stringQualifier, definition, Kind.Singleton, CollectionsKt.emptyList()), registry);
        // The binding is added to registry.eagerInstances only when registry._createdAtStart is
        // true. Otherwise it is only passed to bindService.
        if (registry.get_createdAtStart()) {
            registry.getEagerInstances().add(bindService);
        }
        // Module DSL lambdas return Unit.
        return Unit.INSTANCE;
    }
}
