package app.melvotro;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Base for the switch-experience screen, holding MelvoTroState; subclasses supply the
 * switch action and the profile navigation.
 */
public abstract class MelvoTroBaseViewModel extends BaseViewModel<MelvoTroState> {

  public MelvoTroBaseViewModel(
      RoutingActionsDispatcher routingActionsDispatcher,
      NetworkStatePublisher networkStatePublisher) {
    super(routingActionsDispatcher, networkStatePublisher);
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
  }

  public abstract void melvoTro();

  public abstract void showProfile();
}
