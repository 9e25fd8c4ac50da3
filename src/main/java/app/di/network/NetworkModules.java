package app.di.network;

import app.notifications.NotificationProcessorContract;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import feature.notificationcenter.api.NotificationApi;

import notification.source.NotificationIndicator;
import notification.source.NotificationSource;

import qi.Unit;

/**
 * The module is built once, when this class is first loaded, from ModulesDefinition.
 */
public final class NetworkModules {
    public static final on.a_2 module = e0.g_2.n(ModulesDefinition.INSTANCE);

    /**
     * Registers four definitions that depend on each other in a chain: NotificationApi, then
     * NotificationSource, then NotificationIndicator, then NotificationProcessorContract.
     */
    public static final class ModulesDefinition extends Lambda implements Function1 {
        public static final ModulesDefinition INSTANCE = new ModulesDefinition();

        public ModulesDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object arg) {
            on.a_2 receiver = (on.a_2) arg;
            Intrinsics.f(receiver, "$this$module");


            ApiClientFactory ApiClientFactory = app.di.network.ApiClientFactory.INSTANCE;
            rn.b_2 rootQualifier = sn.a_2.c;
            // Each definition uses the root qualifier and no named qualifier. Its last argument is
            // 1, while ViewModelModules uses 2.
            mn.d_2 definition = co.b_2.a(
                    new ln.a_2<>(rootQualifier, Reflection.a(NotificationApi.class),
                            null, ApiClientFactory, 1),
                    receiver
            );

            // The definition is always built and passed to co.b_2.a. Only the add to receiver.c
            // depends on receiver.a.
            if (receiver.a) {
                receiver.c.add(definition);
            }


            DataSourceFactory DataSourceFactory = app.di.network.DataSourceFactory.INSTANCE;
            mn.d_2 definition2 = co.b_2.a(
                    new ln.a_2<>(rootQualifier, Reflection.a(NotificationSource.class),
                            null, DataSourceFactory, 1),
                    receiver
            );

            // The same receiver.a check as for the first definition.
            if (receiver.a) {
                receiver.c.add(definition2);
            }


            RepositoryFactory RepositoryFactory = app.di.network.RepositoryFactory.INSTANCE;
            mn.d_2 definition3 = co.b_2.a(
                    new ln.a_2<>(rootQualifier, Reflection.a(NotificationIndicator.class),
                            null, RepositoryFactory, 1),
                    receiver
            );

            if (receiver.a) {
                receiver.c.add(definition3);
            }


            ProcessorFactory ProcessorFactory = app.di.network.ProcessorFactory.INSTANCE;
            mn.d_2 definition4 = co.b_2.a(
                    new ln.a_2<>(rootQualifier,
                            Reflection.a(NotificationProcessorContract.class), null,
                            ProcessorFactory, 1),
                    receiver
            );

            if (receiver.a) {
                receiver.c.add(definition4);
            }

            return Unit.INSTANCE;
        }
    }
}
