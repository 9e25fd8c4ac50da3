/*
 * Routing lambda that holds an event id. When invoked with RoutingActions, it calls
 * openSpecialEventDetails with that id and returns Unit.
 */
package app.events.history;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routing.RoutingActions;

import kotlin.Unit;

public final class SelectEvent extends Lambda implements Function1 {
    public final String eventId;

    public SelectEvent(String str) {
        super(1);
        // The id is not null-checked here; EventsViewModel.openEvent checks it before building
        // this.
        this.eventId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RoutingActions it = (RoutingActions) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        it.openSpecialEventDetails(this.eventId);
        return Unit.INSTANCE;
    }
}
