/*
 * Routing lambda that holds an event instance id. When invoked with RoutingActions, it calls
 * openEventDetails with that id and returns Unit.
 */
package app.events.history;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routing.RoutingActions;

import kotlin.Unit;

public final class SelectEventInstance extends Lambda implements Function1 {
    public final String eventInstanceId;

    public SelectEventInstance(String str) {
        super(1);
        // The id is not null-checked here; EventsViewModel.openEventInstance checks it before
        // building this.
        this.eventInstanceId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RoutingActions it = (RoutingActions) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        it.openEventDetails(this.eventInstanceId);
        return Unit.INSTANCE;
    }
}
