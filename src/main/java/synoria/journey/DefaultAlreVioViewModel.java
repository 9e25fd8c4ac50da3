/*
 * Concrete journey view model. It registers a JourneyStateFactory, built from the user source and
 * profile formatter, as the provider for AlreVioViewState, along with the shared-flow factory. It
 * then routes both journey actions through navigateTo as routing action references.
 */
package synoria.journey;

import app.loading.MutableSharedFlowWithLatestFactory;

import app.user3.UserSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import network.state.NetworkStatePublisher;

import profile.ProfileTextFormatter;

import routing.RoutingActionsDispatcher;

public final class DefaultAlreVioViewModel extends AlreVioViewModel {
    public DefaultAlreVioViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher, UserSource userSource, ProfileTextFormatter profileTranslations) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        Intrinsics.checkNotNullParameter(userSource, "userSource");
        Intrinsics.checkNotNullParameter(profileTranslations, "profileTranslations");
        // Registration comes before initialize() below, so the provider is already registered when
        // initialization runs.
        registerStateProvider(Reflection.getOrCreateKotlinClass(AlreVioViewState.class), new JourneyStateFactory(userSource, profileTranslations), MutableSharedFlowWithLatestFactory.INSTANCE);
        initialize();
    }

    @Override
    public final void onResetJourney() {
        // Passes the ResetAlreVioAction singleton, which calls openResetAlreVio on the
        // RoutingActions it receives. onStartJourney does the same with StartAlreVioAction and
        // openStartAlreVio.
        navigateTo(ResetAlreVioAction.INSTANCE);
    }

    @Override
    public final void onStartJourney() {
        navigateTo(StartAlreVioAction.INSTANCE);
    }
}
