/*
 * Creates the NotificationSourceImpl registered for NotificationSource, wrapping the
 * NotificationApi resolved from the same scope. NotificationApi is itself a singleton built by
 * ApiClientFactory, so the first call here also triggers that build.
 */
package app.di.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import feature.notificationcenter.api.NotificationApi;

import notification.source.NotificationSourceImpl;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class DataSourceFactory extends Lambda implements Function2 {
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    public DataSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");

        // If NotificationApi has no definition, scope.get throws and no NotificationSourceImpl is
        // created.
        return new NotificationSourceImpl(
                (NotificationApi)scope.get(Reflection.getOrCreateKotlinClass(NotificationApi.class), null, null)

        );
    }
}
