/*
 * Adapts the view model's onEventClicked to a one-argument Function1 taking an event id string;
 * invoke casts, null-checks and forwards it.
 */
package app.events3;

import app.browseevents.BrowseEventsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EventDetailsReference extends FunctionReferenceImpl implements Function1 {
    public EventDetailsReference(BrowseEventsViewModel browseEventsViewModel) {
        // Arity 1 with a bound receiver; the signature records one String parameter and a void
        // return.
        super(1, browseEventsViewModel, BrowseEventsViewModel.class, "onEventClicked", "onEventClicked(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null argument throws here, before the view model is called.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((BrowseEventsViewModel) this.receiver).onEventClicked(p0);
        return Unit.INSTANCE;
    }
}
