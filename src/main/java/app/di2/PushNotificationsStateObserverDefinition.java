package app.di2;

import app.push.service.GeneralPushNotificationsService;
import app.lifecycle.VisibilityController;
import app.push.PushNotificationsStateObserver;
import network.state.NetworkStatePublisher;

public final class PushNotificationsStateObserverDefinition extends dj.p_2 implements cj.p_2 {
    public static final PushNotificationsStateObserverDefinition INSTANCE = new PushNotificationsStateObserverDefinition();

    public PushNotificationsStateObserverDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final tn.h_2 single = (tn.h_2) scope;
        // The visibility controller goes through ParameterResolver with the receiver names. The
        // other three come straight from single.a.
        final VisibilityController visibilityController = (VisibilityController) ParameterResolver.resolve(single, "$this$single", (qn.a_2) parameters, "it", VisibilityController.class, null, null);
        final rn.b_2 qualifier = e.i_2.o("appScope");
        final tl.g0_2 appScope = (tl.g0_2) single.a(null, dj.e0_2.a(tl.g0_2.class), qualifier);
        final NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) single.a(null, dj.e0_2.a(NetworkStatePublisher.class), null);
        final GeneralPushNotificationsService pushNotificationsService = (GeneralPushNotificationsService) single.a(null, dj.e0_2.a(GeneralPushNotificationsService.class), null);
        // Constructor order differs from lookup order: the publisher comes before the app scope.
        // Keep them matched by type when editing.
        return new PushNotificationsStateObserver(
                visibilityController,
                networkStatePublisher,
                appScope,
                pushNotificationsService);
    }
}
