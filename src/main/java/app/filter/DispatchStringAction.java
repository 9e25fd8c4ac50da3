/*
 * One-argument lambda that takes a RoutingActions, asks it to play a Vimeo video identified by the
 * stored text, and returns Unit.
 */
package app.filter;

import routing.RoutingActions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DispatchStringAction extends Lambda implements Function1 {
    public final String text;

    @Override
    public final Object invoke(Object it) {
        RoutingActions actions = (RoutingActions) it;
        // A null argument fails here with a null-parameter exception, before any playback call is
        // made.
        Intrinsics.checkNotNullParameter(actions, "it");
        actions.playVimeoVideo(this.text);
        return Unit.INSTANCE;
    }

    public DispatchStringAction(String text) {
        super(1);
        this.text = text;
    }
}
