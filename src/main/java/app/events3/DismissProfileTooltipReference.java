/*
 * Adapts the receiver's dismissProfileTooltip method to a no-argument Function0, so it can be
 * passed where a plain callback is expected; invoke forwards the call and returns Unit.
 */
package app.events3;

import app.events.flow.EventsHomeNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissProfileTooltipReference extends FunctionReferenceImpl implements Function0 {
    public DismissProfileTooltipReference(EventsHomeNavigation eventsHomeNavigation) {
        // The arguments are arity 0, the bound receiver, the owner class, the method name, its JVM
        // signature (no parameters, void return) and flags.
        super(0, eventsHomeNavigation, EventsHomeNavigation.class, "dismissProfileTooltip", "dismissProfileTooltip()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventsHomeNavigation) this.receiver).dismissProfileTooltip();
        // Kotlin function types must return a value, so the void call is followed by
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
