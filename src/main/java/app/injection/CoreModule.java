/*
 * Koin module body that registers five root-scope singletons: the userScopedServices list, the
 * authenticationStateObserver bean, one shared AuthEventChannel bound as AuthEventSource, and two
 * named UserScopedService refresh services. Each BeanDefinition goes through
 * BooleanCallbackRegistrar.register, and the factory it returns is queued for eager creation only
 * when the module's createdAtStart flag is set. The definitions refer to each other only by type
 * and qualifier, so the order of registration here does not decide resolution. Lookups happen when
 * a bean is first requested.
 */
package app.injection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.module.Module;

import app.di2.BooleanCallbackRegistrar;

import org.koin.core.instance.SingleInstanceFactory;

import app.loading.BlockerService;
import auth.session.AuthEventChannel;
import auth.session.AuthEventSource;
import app.loading.Platform;
import app.login2.UserScopedService;
import app.user2.UserDataRefreshService;
import app.user3.UserSource;
import feature.spaces.service.NewPostsRefreshService;
import network.state.NetworkStatePublisher;
import spaces.repository.SpacesRepository;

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
 * Arity-1 function object. AppModules passes INSTANCE to module(...), which calls invoke with the
 * Module being filled.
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
        // Reuses RefreshServicesDefinition's single instance as the factory. The bean's type is
        // the raw List, so a consumer must ask for List together with the userScopedServices name.
        RefreshServicesDefinition definition = RefreshServicesDefinition.INSTANCE;
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        BeanDefinition beanDefinition = new BeanDefinition(
                rootQualifier,
                Reflection.getOrCreateKotlinClass(List.class),
                qualifier,
                definition,
                Kind.Singleton, CollectionsKt.emptyList()
        );
        SingleInstanceFactory factory = BooleanCallbackRegistrar.register(beanDefinition, module);
        // AppModules passes false for createdAtStart, so in this program these blocks add nothing
        // and each singleton is built on its first lookup.
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }

        // Register authenticationStateObserver
        Qualifier qualifier2 = new StringQualifier("authenticationStateObserver");
        SyncSessionDefinition definition2 = SyncSessionDefinition.INSTANCE;
        // Bound under the BlockerService type, so it resolves only as BlockerService named
        // authenticationStateObserver, even though SyncSessionDefinition constructs an
        // AuthStateObserver.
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

        // The one sign-in/sign-out event channel every observer above and the log-in/out use cases share
        SingleInstanceFactory factory3 = BooleanCallbackRegistrar.register(new BeanDefinition<AuthEventSource>(rootQualifier, Reflection.getOrCreateKotlinClass(AuthEventSource.class), null, (scope, parameters) -> new AuthEventChannel(), Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory3);
        }

        // The user-scoped services the list above names: new posts refresh and user data refresh
        SingleInstanceFactory factory4 = BooleanCallbackRegistrar.register(new BeanDefinition<UserScopedService>(rootQualifier, Reflection.getOrCreateKotlinClass(UserScopedService.class), new StringQualifier("NewPostsRefreshService"), (scope, parameters) -> new NewPostsRefreshService((NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (SpacesRepository) scope.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null), (Platform) scope.get(Reflection.getOrCreateKotlinClass(Platform.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory4);
        }
        // As with the service above, NetworkStatePublisher and UserSource are fetched from the
        // resolving scope without a qualifier, at the moment the service is first built.
        SingleInstanceFactory factory5 = BooleanCallbackRegistrar.register(new BeanDefinition<UserScopedService>(rootQualifier, Reflection.getOrCreateKotlinClass(UserScopedService.class), new StringQualifier("UserDataRefreshService"), (scope, parameters) -> new UserDataRefreshService((NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory5);
        }

        // The module DSL expects a function returning Unit.
        return Unit.INSTANCE;
    }
}
