/*
 * Wraps a bound method reference whose invoke forwards to the receiver held by
 * FunctionReferenceImpl and returns Unit, so callers typed as Function0 can open the dialog.
 */
package app.events3;

import app.events.flow.EventsHomeNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Exposes EventsHomeNavigation.showMelvoTroDialog as a zero-argument callback on the given
 * instance.
 */
public final class MelvoTroDialogReference extends FunctionReferenceImpl implements Function0 {
    public MelvoTroDialogReference(EventsHomeNavigation eventsHomeNavigation) {
        // Arity 0, bound receiver, owner class, method name, JVM signature (no parameters, void
        // return) and flags, in that order.
        super(0, eventsHomeNavigation, EventsHomeNavigation.class, "showMelvoTroDialog", "showMelvoTroDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventsHomeNavigation) this.receiver).showMelvoTroDialog();
        return Unit.INSTANCE;
    }
}
