/*
 * Declares a Koin module with five singleton definitions in the root scope: NotificationApi,
 * NotificationSource, NotificationIndicator, NotificationProcessorContract and
 * PushNotificationSource, each built by the INSTANCE of a factory class. The factories form a
 * chain resolved on demand: NotificationProcessorContract needs NotificationIndicator, which needs
 * NotificationSource, which needs NotificationApi. Registering a definition only indexes it under
 * its type. A factory runs when its type is first looked up, or at startup for definitions added
 * to the eager instances.
 */
package app.di.network;

import app.notifications.NotificationProcessorContract;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import feature.notificationcenter.api.NotificationApi;

import notification.source.NotificationIndicator;
import notification.source.NotificationSource;

import kotlin.Unit;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class NetworkModules {
    /**
     * false is the createdAtStart argument, so get_createdAtStart() on this module reports false
     * and the eager-instance adds below are skipped. Each singleton is therefore created on its
     * first lookup. The static field means the module is built once, when the class initialises.
     */
    public static final Module module = ModuleDSLKt.module(false, ModulesDefinition.INSTANCE);

    /**
     * Module body that module() runs with the new Module as its argument. It returns Unit, as a
     * Kotlin Function1 must.
     */
    public static final class ModulesDefinition extends Lambda implements Function1 {
        public static final ModulesDefinition INSTANCE = new ModulesDefinition();

        public ModulesDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            Module receiver = (Module) arg;
            Intrinsics.checkNotNullParameter(receiver, "$this$module");


            ApiClientFactory ApiClientFactory = app.di.network.ApiClientFactory.INSTANCE;
            // The root-scope qualifier is reused by all five definitions, so each one is visible
            // from the root scope.
            StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
            // SingleInstanceFactory keeps the first value the factory returns, so later lookups of
            // NotificationApi get that same NotificationRepositoryImpl. The key is the
            // NotificationApi class with no qualifier.
            SingleInstanceFactory definition = new SingleInstanceFactory<>(
                    new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationApi.class),
                            null, ApiClientFactory, Kind.Singleton, CollectionsKt.emptyList())

            ); receiver.indexPrimaryType(definition);

            // The definition is always built and passed to indexPrimaryType. Only the add to
            // receiver.eagerInstances depends on receiver._createdAtStart.
            if (receiver.get_createdAtStart()) {
                receiver.getEagerInstances().add(definition);
            }


            DataSourceFactory DataSourceFactory = app.di.network.DataSourceFactory.INSTANCE;
            // NotificationSource singleton. DataSourceFactory resolves NotificationApi, so the
            // first lookup here creates both objects.
            SingleInstanceFactory definition2 = new SingleInstanceFactory<>(
                    new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationSource.class),
                            null, DataSourceFactory, Kind.Singleton, CollectionsKt.emptyList())

            ); receiver.indexPrimaryType(definition2);

            // The same receiver._createdAtStart check as for the first definition.
            if (receiver.get_createdAtStart()) {
                receiver.getEagerInstances().add(definition2);
            }


            RepositoryFactory RepositoryFactory = app.di.network.RepositoryFactory.INSTANCE;
            // NotificationIndicator is served by RepositoryFactory. Its
            // NotificationIndicatorSourceImpl also needs PrefsStore and NetworkStatePublisher,
            // which are not defined in this module, so another loaded module must supply them or
            // the lookup throws.
            SingleInstanceFactory definition3 = new SingleInstanceFactory<>(
                    new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationIndicator.class),
                            null, RepositoryFactory, Kind.Singleton, CollectionsKt.emptyList())

            ); receiver.indexPrimaryType(definition3);

            if (receiver.get_createdAtStart()) {
                receiver.getEagerInstances().add(definition3);
            }


            ProcessorFactory ProcessorFactory = app.di.network.ProcessorFactory.INSTANCE;
            // NotificationProcessorContract singleton. Besides NotificationIndicator, its factory
            // needs the CoroutineScope named appScope and GlobalAnnouncementSource.
            SingleInstanceFactory definition4 = new SingleInstanceFactory<>(
                    new BeanDefinition<>(rootQualifier,
                            Reflection.getOrCreateKotlinClass(NotificationProcessorContract.class), null,
                            ProcessorFactory, Kind.Singleton, CollectionsKt.emptyList())

            ); receiver.indexPrimaryType(definition4);

            if (receiver.get_createdAtStart()) {
                receiver.getEagerInstances().add(definition4);
            }

            // PushNotificationSource takes its factory's INSTANCE directly, with no local
            // variable. Registration is otherwise the same as for the four definitions above.
            SingleInstanceFactory definition5 = new SingleInstanceFactory<>(
                    new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(pushnotifications.PushNotificationSource.class),
                            null, PushNotificationSourceFactory.INSTANCE, Kind.Singleton, CollectionsKt.emptyList())
            ); receiver.indexPrimaryType(definition5);

            if (receiver.get_createdAtStart()) {
                receiver.getEagerInstances().add(definition5);
            }

            return Unit.INSTANCE;
        }
    }
}
