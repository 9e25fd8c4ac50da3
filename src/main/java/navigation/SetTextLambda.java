/*
 * Function1 that opens the team details screen for the stored text through the RoutingActions it
 * receives; a null argument throws before any routing happens.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routing.RoutingActions;

public final class SetTextLambda extends Lambda implements Function1 {
    public final String text;

    public SetTextLambda(String string) {
        super(1);
        this.text = string;
    }

    @Override
    public final Object invoke(Object obj) {
        RoutingActions routingActions = (RoutingActions) obj;
        Intrinsics.checkNotNullParameter(routingActions, "it");
        // text is passed on unchanged from the constructor argument.
        routingActions.openTeamDetails(this.text);
        return Unit.INSTANCE;
    }
}
