package app.viewmodels;

import app.deeplink2.NotificationHandler;
import app.di2.ParameterResolver;
import app.fenrevio.FenreVioSource;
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

/**
 * Factory of arity two that builds a NotificationCenterViewModelImpl from a scope and a parameters
 * object. Every call returns a new instance.
 */
public final class EditorViewModelFactory extends Lambda implements Function2 {
    /**
     * The class holds no fields, so one shared instance serves every call.
     */
    public static final EditorViewModelFactory INSTANCE = new EditorViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        // Only the PushNotificationBadgeUpdate goes through ParameterResolver with the parameters
        // object. Every other dependency here is requested from the scope.
        PushNotificationBadgeUpdate onboardingBadgeNotifier = (PushNotificationBadgeUpdate) ParameterResolver.parameterResolverFunction(scope,
                "$this$viewModelFactory", (qn.a_2) parametersObject, "it", PushNotificationBadgeUpdate.class, null, null);
        NotificationHandler notificationHandler = (NotificationHandler) scope.a(null, Reflection.getOrCreateKotlinClass(NotificationHandler.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        NotificationSource notificationSource = (NotificationSource) scope.a(null, Reflection.getOrCreateKotlinClass(NotificationSource.class), null);
        FenreVioSource fenreVioSource = (FenreVioSource) scope.a(null, Reflection.getOrCreateKotlinClass(FenreVioSource.class), null);
        NotificationIndicator notificationIndicator = (NotificationIndicator) scope.a(null, Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null);
        PushNotificationSource pushNotificationSource = (PushNotificationSource) scope.a(null, Reflection.getOrCreateKotlinClass(PushNotificationSource.class), null);
        // The constructor order differs from the lookup order above: the PushNotificationSource is
        // third. Keep the argument list matched to the constructor, not to the order of the
        // locals.
        return new NotificationCenterViewModelImpl(onboardingBadgeNotifier, notificationHandler, pushNotificationSource,
                notificationSource, notificationIndicator, fenreVioSource, routingActionsDispatcher, networkStatePublisher);
    }

    public EditorViewModelFactory() {
        super(2);
    }
}
