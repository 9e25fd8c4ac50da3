/*
 * Abstract base view model with an untyped state that declares a single openEvent action. It only
 * forwards its two collaborators to the base constructor and then checks them for null.
 */
package event.attendance;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EventPresenterBase extends BaseViewModel<Object> {

  public EventPresenterBase(
      RoutingActionsDispatcher routingActionsDispatcher,
      NetworkStatePublisher networkStatePublisher) {
    super(routingActionsDispatcher, networkStatePublisher);
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
  }

  public abstract void openEvent();
}
