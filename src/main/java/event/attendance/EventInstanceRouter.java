/*
 * View model for one event instance whose only action routes to the attendance-management screen
 * for that instance. The constructor initializes the given attendance storage but keeps no
 * reference to it. Only the instance id is stored, and it is later passed to openManageAttendance.
 */
package event.attendance;

import app.attendance.ManageAttendanceStorage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import kotlin.Unit;

import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

public final class EventInstanceRouter extends EventPresenterBase {
    public final String eventInstanceId;

    public EventInstanceRouter(String eventInstanceId, ManageAttendanceStorage manageAttendanceStorage, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        Intrinsics.checkNotNullParameter(manageAttendanceStorage, "manageAttendanceStorage");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.eventInstanceId = eventInstanceId;
        // Runs on every construction, so each new router calls initialize on the storage.
        manageAttendanceStorage.initialize();
    }

    @Override
    public final void openEvent() {
        dispatchRoutingAction(new Function1<RoutingActions, Unit>() {
            @Override
            public final Unit invoke(RoutingActions routingActionsDispatcher) {
                Intrinsics.checkNotNullParameter(routingActionsDispatcher, "it");
                routingActionsDispatcher.openManageAttendance(eventInstanceId);
                return Unit.INSTANCE;
            }
        });
    }
}
