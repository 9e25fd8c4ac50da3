/*
 * Koin definition function that builds a PushNotificationSourceImpl around the PushNotificationApi
 * found in the scope it is invoked on; each call builds a new source.
 */
package app.di.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.push.impl.PushNotificationApi;

import pushnotifications.PushNotificationSourceImpl;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Registered for PushNotificationSource, which the notification center resets when it is shown.
 * Its PushNotificationApi is the one the http module registers.
 */
public final class PushNotificationSourceFactory extends Lambda implements Function2 {
    public static final PushNotificationSourceFactory INSTANCE = new PushNotificationSourceFactory();

    public PushNotificationSourceFactory() {
        // Arity 2 matches Function2: invoke receives the scope and the definition parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters are only checked for null; nothing reads them afterwards.
        Intrinsics.checkNotNullParameter(params, "it");

        // An unqualified lookup with no parameters, so it takes the unnamed PushNotificationApi
        // binding; if none exists the get throws and no source is built.
        return new PushNotificationSourceImpl(
                (PushNotificationApi)scope.get(Reflection.getOrCreateKotlinClass(PushNotificationApi.class), null, null)
        );
    }
}
