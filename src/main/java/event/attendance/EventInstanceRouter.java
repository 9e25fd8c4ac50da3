package event.attendance;

import attendance.storage.ManageAttendanceStorage;

import cj.l_2;

import dj.n_2;

import network.state.NetworkStatePublisher;

import qi.r_2;

import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

public final class EventInstanceRouter extends EventPresenterBase {
    public final String eventInstanceId;

    public EventInstanceRouter(String eventInstanceId, ManageAttendanceStorage manageAttendanceStorage, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(eventInstanceId, "eventInstanceId");
        n_2.f(manageAttendanceStorage, "manageAttendanceStorage");
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
        this.eventInstanceId = eventInstanceId;
        // Storage is initialised once for each router, during construction.
        manageAttendanceStorage.initialize();
    }

    @Override
    public final void openEvent() {
        // The id fixed at construction is used, so every call opens the same event instance.
        dispatchRoutingAction(new l_2<RoutingActions, r_2>() {
            @Override
            public final r_2 invoke(RoutingActions routingActionsDispatcher) {
                n_2.f(routingActionsDispatcher, "it");
                routingActionsDispatcher.openEventInstance(eventInstanceId);
                return r_2.a;
            }
        });
    }
}
