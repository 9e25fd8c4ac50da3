package app.di.network;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import cj.Function2;

import network.state.NetworkStatePublisher;

import notification.source.NotificationIndicatorSourceImpl;
import notification.source.NotificationSource;

import prefs.PrefsStore;

/**
 * Registered for NotificationIndicator. Its NotificationSource is the one DataSourceFactory
 * provides, which gives a chain back to NotificationApi.
 */
public final class RepositoryFactory extends Lambda implements Function2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        tn.h_2 scope = (tn.h_2) scopeArg;
        qn.a_2 params = (qn.a_2) paramsArg;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(params, "it");

        // Argument order must match the NotificationIndicatorSourceImpl constructor: source,
        // prefs, then network state.
        return new NotificationIndicatorSourceImpl(
                (NotificationSource)scope.a(null, Reflection.a(NotificationSource.class), null),
                        (PrefsStore)scope.a(null, Reflection.a(PrefsStore.class), null),
                        (NetworkStatePublisher)scope.a(null, Reflection.a(NetworkStatePublisher.class), null)
        );
    }
}
