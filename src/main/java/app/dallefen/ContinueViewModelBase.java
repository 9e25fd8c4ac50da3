/*
 * Base for view models that publish ContinueState, adding two operations that subclasses must
 * implement: reacting to a continue click and setting whether continue is enabled. Both
 * constructor dependencies go straight to BaseViewModel.
 */
package app.dallefen;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class ContinueViewModelBase extends BaseViewModel<ContinueState> {
  public ContinueViewModelBase(RoutingActionsDispatcher routingActionsDispatcher,
      NetworkStatePublisher networkStatePublisher) {
    super(routingActionsDispatcher, networkStatePublisher);
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
  }

  public abstract void onContinueClicked();

  public abstract void setContinueEnabled(boolean z);
}
