/*
 * Builds a Koin module that registers three singletons in the root scope, each created by a shared
 * factory lambda. SecureTokenStorage comes from ReferralPresenterFactory, PushTokenRepository from
 * ReferralRepositoryFactory, and LoggedInChecker from ReferralServiceFactory. The definitions
 * carry no qualifier and bind no secondary types, so each is looked up by its declared class. The
 * LoggedInChecker factory resolves SecureTokenStorage from the scope, so it depends on the first
 * registration. Because Koin creates singletons on first request, the declaration order does not
 * affect that lookup.
 */
package di.modules2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import app.push.token.LoggedInChecker;
import app.push.token.PushTokenRepository;
import app.push.token.SecureTokenStorage;

import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class ReferralModule {
    /**
     * The module is created with createdAtStart false and is filled in by running
     * ReferralModuleDefinition on the new module.
     */
    public static final Module module = ModuleDSLKt.module(false, ReferralModuleDefinition.INSTANCE);

    public static final class ReferralModuleDefinition extends Lambda implements Function1 {
        public static final ReferralModuleDefinition INSTANCE = new ReferralModuleDefinition();

        public ReferralModuleDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            Module targetModule = (Module) o;
            ReferralPresenterFactory referralPresenterFactory = ReferralPresenterFactory.INSTANCE;
            StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // The null argument is the qualifier, and the empty list means no extra types are
            // bound. indexPrimaryType then makes the factory reachable under SecureTokenStorage.
            SingleInstanceFactory secureTokenStorageFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SecureTokenStorage.class), null,
                    referralPresenterFactory, Kind.Singleton, CollectionsKt.emptyList())); targetModule.indexPrimaryType(secureTokenStorageFactory);
            // Eager modules also keep the factory for creation at start
            if (targetModule.get_createdAtStart()) {
                targetModule.getEagerInstances().add(secureTokenStorageFactory);
            }
            ReferralRepositoryFactory referralRepositoryFactory = ReferralRepositoryFactory.INSTANCE;
            SingleInstanceFactory pushTokenRepositoryFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PushTokenRepository.class), null,
                    referralRepositoryFactory, Kind.Singleton, CollectionsKt.emptyList())); targetModule.indexPrimaryType(pushTokenRepositoryFactory);
            if (targetModule.get_createdAtStart()) {
                targetModule.getEagerInstances().add(pushTokenRepositoryFactory);
            }
            ReferralServiceFactory referralServiceFactory = ReferralServiceFactory.INSTANCE;
            SingleInstanceFactory loggedInCheckerFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(LoggedInChecker.class), null,
                    referralServiceFactory, Kind.Singleton, CollectionsKt.emptyList())); targetModule.indexPrimaryType(loggedInCheckerFactory);
            if (targetModule.get_createdAtStart()) {
                targetModule.getEagerInstances().add(loggedInCheckerFactory);
            }
            return Unit.INSTANCE;
        }
    }
}
