/*
 * Turns a SpaceDetailsViewModel into a no-argument function; invoking it calls showSpaceDetails
 * and returns Unit, the same as UpcomingEventsFunction.
 */
package app.space.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import spacedetails.SpaceDetailsViewModel;

public final class UpcomingEventsAliasFunction extends FunctionReferenceImpl implements Function0 {
    public UpcomingEventsAliasFunction (SpaceDetailsViewModel receiver) {
        super(0, receiver, SpaceDetailsViewModel.class, "showAllUpcomingEvents", "showAllUpcomingEvents()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((SpaceDetailsViewModel) receiver).showSpaceDetails();
        return Unit.INSTANCE;
    }
}
