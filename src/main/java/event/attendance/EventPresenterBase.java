package event.attendance;

import app.loading.BaseViewModel;

import dj.n_2;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class EventPresenterBase extends BaseViewModel<Object> {

  public EventPresenterBase(
      RoutingActionsDispatcher routingActionsDispatcher,
      NetworkStatePublisher networkStatePublisher) {
    super(routingActionsDispatcher, networkStatePublisher);
    // The arguments are checked only after super has already received them.
    n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
    n_2.f(networkStatePublisher, "networkStatePublisher");
  }

  /**
   * Each subclass decides which screen opening an event leads to.
   */
  public abstract void openEvent();
}
