/*
 * Bound no-argument reference that calls showProfile on its receiver and returns Unit.
 */
package app.events3;

import app.events.flow.EventsHomeNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowProfileReference extends FunctionReferenceImpl implements Function0 {
    public ShowProfileReference(EventsHomeNavigation eventsHomeNavigation) {
        // Arity 0, receiver, owner class, name, JVM signature and flags.
        super(0, eventsHomeNavigation, EventsHomeNavigation.class, "showProfile", "showProfile()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventsHomeNavigation) this.receiver).showProfile();
        return Unit.INSTANCE;
    }
}
