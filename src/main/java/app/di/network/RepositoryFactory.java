/*
 * Builds the NotificationIndicatorSourceImpl for the NotificationIndicator singleton from three
 * unqualified scope lookups: NotificationSource, PrefsStore and NetworkStatePublisher. The
 * arguments are resolved left to right, so a failed NotificationSource lookup stops before
 * PrefsStore is looked up.
 */
package app.di.network;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import network.state.NetworkStatePublisher;

import notification.source.NotificationIndicatorSourceImpl;
import notification.source.NotificationSource;

import prefs.PrefsStore;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class RepositoryFactory extends Lambda implements Function2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");

        // NotificationSource comes from the singleton built by DataSourceFactory, so the indicator
        // wraps that single shared NotificationSourceImpl.
        return new NotificationIndicatorSourceImpl(
                (NotificationSource)scope.get(Reflection.getOrCreateKotlinClass(NotificationSource.class), null, null),
                        (PrefsStore)scope.get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null),
                        (NetworkStatePublisher)scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null)
        );
    }
}
