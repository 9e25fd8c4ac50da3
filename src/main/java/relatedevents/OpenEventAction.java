/*
 * Function object that takes the routing actions and asks them to open the details of one event.
 * RelatedEventsPresenter.openEvent builds it with the event id and passes it to navigateTo.
 */
package relatedevents;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import routing.RoutingActions;

public final class OpenEventAction extends Lambda implements Function1 {
    public final String eventId;

    @Override
    public Object invoke(Object obj) {
        RoutingActions routingActions = (RoutingActions) obj;
        // A null receiver throws here, before any routing happens.
        Intrinsics.checkNotNullParameter(routingActions, "it");
        routingActions.openEventDetails(this.eventId);
        return Unit.INSTANCE;
    }

    public OpenEventAction(String eventId) {
        super(1);
        this.eventId = eventId;
    }
}
