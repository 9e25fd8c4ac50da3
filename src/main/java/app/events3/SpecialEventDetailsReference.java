/*
 * Adapts the receiver's showSpecialEventDetails to a one-argument Function1; invoke casts the
 * argument to a String id, rejects null and forwards it.
 */
package app.events3;

import app.events.flow.EventsHomeNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SpecialEventDetailsReference extends FunctionReferenceImpl implements Function1 {
    public SpecialEventDetailsReference(EventsHomeNavigation eventsHomeNavigation) {
        // Arity 1, and the signature records a single String parameter with a void return.
        super(1, eventsHomeNavigation, EventsHomeNavigation.class, "showSpecialEventDetails", "showSpecialEventDetails(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null id throws before navigation is attempted.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((EventsHomeNavigation) this.receiver).showSpecialEventDetails(p0);
        return Unit.INSTANCE;
    }
}
