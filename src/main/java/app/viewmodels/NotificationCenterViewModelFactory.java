/*
 * Builds a NotificationCenterViewModelImpl from one value resolved together with the parameters
 * holder and seven unqualified scope lookups. The badge-update object comes through
 * ParameterResolver, while every other dependency is looked up by class alone. The constructor
 * order differs from the resolution order, so arguments must be matched by type when they change.
 * A new view model is created on each call.
 */
package app.viewmodels;

import app.deeplink2.NotificationHandler;
import app.di2.ParameterResolver;
import app.fenrevio.GlobalAnnouncementSource;
import app.notifications.NotificationCenterViewModelImpl;
import app.notifications.PushNotificationBadgeUpdate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import notification.source.NotificationIndicator;
import notification.source.NotificationSource;
import pushnotifications.PushNotificationSource;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class NotificationCenterViewModelFactory extends Lambda implements Function2 {
    public static final NotificationCenterViewModelFactory INSTANCE = new NotificationCenterViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        // ParameterResolver receives the parameters holder and the PushNotificationBadgeUpdate
        // class, and its result is the first constructor argument.
        PushNotificationBadgeUpdate pushNotificationBadgeUpdate = (PushNotificationBadgeUpdate) ParameterResolver.resolve(scope,
                "$this$viewModelFactory", (ParametersHolder) parametersObject, "it", PushNotificationBadgeUpdate.class, null, null);
        // The handler is resolved first among the scope lookups and passed second.
        NotificationHandler notificationHandler = (NotificationHandler) scope.get(Reflection.getOrCreateKotlinClass(NotificationHandler.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        NotificationSource notificationSource = (NotificationSource) scope.get(Reflection.getOrCreateKotlinClass(NotificationSource.class), null, null);
        GlobalAnnouncementSource fenreVioSource = (GlobalAnnouncementSource) scope.get(Reflection.getOrCreateKotlinClass(GlobalAnnouncementSource.class), null, null);
        NotificationIndicator notificationIndicator = (NotificationIndicator) scope.get(Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null, null);
        // The push source is resolved last but passed third, ahead of the notification source,
        // indicator and announcement source.
        PushNotificationSource pushNotificationSource = (PushNotificationSource) scope.get(Reflection.getOrCreateKotlinClass(PushNotificationSource.class), null, null);
        // The dispatcher and the publisher come last in the constructor, even though they were
        // resolved second and third.
        return new NotificationCenterViewModelImpl(pushNotificationBadgeUpdate, notificationHandler, pushNotificationSource,
                notificationSource, notificationIndicator, fenreVioSource, routingActionsDispatcher, networkStatePublisher);
    }

    public NotificationCenterViewModelFactory() {
        // The arity of 2 matches invoke's two arguments.
        super(2);
    }
}
