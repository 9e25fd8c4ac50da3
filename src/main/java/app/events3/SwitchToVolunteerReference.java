/*
 * Bound no-argument reference: invoke calls switchToVolunteer on the receiver captured at
 * construction and returns Unit.
 */
package app.events3;

import app.events.flow.EventsHomeNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SwitchToVolunteerReference extends FunctionReferenceImpl implements Function0 {
    public SwitchToVolunteerReference(EventsHomeNavigation eventsHomeNavigation) {
        // Arity 0, receiver, owner class, method name, JVM signature and flags.
        super(0, eventsHomeNavigation, EventsHomeNavigation.class, "switchToVolunteer", "switchToVolunteer()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventsHomeNavigation) this.receiver).switchToVolunteer();
        return Unit.INSTANCE;
    }
}
