/*
 * Ties BaseViewModel to ChallengeDetailsState and passes the routing dispatcher and network state
 * publisher straight up to it.
 */
package app.challengedetails;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class ChallengeDetailsViewModelBase extends BaseViewModel<ChallengeDetailsState> {
  public ChallengeDetailsViewModelBase(RoutingActionsDispatcher routingActionsDispatcher,
      NetworkStatePublisher networkStatePublisher) {
    super(routingActionsDispatcher, networkStatePublisher);
    // Java requires the super call first, so these null checks run after the base constructor has
    // already received both arguments.
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
  }
}
