/*
 * Routing action that carries one link: when invoked with a RoutingActions value, it asks that
 * value to open the link and returns Unit.
 */
package announcement.details;

import routing.RoutingActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda implements Function1 {
    public final String link;

    @Override
    public final Object invoke(Object obj) {
        RoutingActions routingActions = (RoutingActions) obj;
        // The argument must be non-null, and a null throws before openLink is reached.
        Intrinsics.checkNotNullParameter(routingActions, "it");
        routingActions.openLink(this.link);
        return Unit.INSTANCE;
    }

    public OpenLinkAction(String link) {
        super(1);
        this.link = link;
    }
}
