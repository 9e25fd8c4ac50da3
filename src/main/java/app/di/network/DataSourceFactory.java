package app.di.network;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import cj.Function2;

import feature.notificationcenter.api.NotificationApi;

import notification.source.NotificationSourceImpl;

/**
 * Registered for NotificationSource. Its NotificationApi comes from ApiClientFactory's definition
 * in NetworkModules, so that definition must also be loaded.
 */
public final class DataSourceFactory extends Lambda implements Function2 {
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    public DataSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        tn.h_2 scope = (tn.h_2) scopeArg;
        qn.a_2 params = (qn.a_2) paramsArg;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(params, "it");

        // Each invoke builds a new NotificationSourceImpl.
        return new NotificationSourceImpl(
                (NotificationApi)scope.a(null, Reflection.a(NotificationApi.class), null)

        );
    }
}
