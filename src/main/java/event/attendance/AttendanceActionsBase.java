/*
 * Abstract base that fixes the view-model state type to OccupancyState and declares the attendance
 * actions that subclasses must implement. It adds no state or behaviour of its own beyond checking
 * its constructor arguments for null.
 */
package event.attendance;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class AttendanceActionsBase extends BaseViewModel<OccupancyState> {
  public AttendanceActionsBase(
      RoutingActionsDispatcher routingActionsDispatcher,
      NetworkStatePublisher networkStatePublisher) {
    super(routingActionsDispatcher, networkStatePublisher);
    // These null checks run after the base constructor has already received both arguments.
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
  }

  public abstract void addAttendee(String str);

  public abstract void checkIn(String str);

  public abstract void load();

  public abstract void markNoShow(String str);

  public abstract void removeAttendee(String str);

  public abstract void undoLastAction();

  public abstract void undoCheckIn(String str);

  public abstract void undoMarkAsNoShow(String str);

  public abstract void showEventQR();

  public abstract void addMemberManually();
}
