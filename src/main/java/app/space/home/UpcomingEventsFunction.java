/*
 * Turns a SpaceDetailsViewModel into a no-argument function whose invoke calls showSpaceDetails on
 * the view model and returns Unit.
 */
package app.space.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import spacedetails.SpaceDetailsViewModel;

public final class UpcomingEventsFunction extends FunctionReferenceImpl implements Function0 {
    public UpcomingEventsFunction (SpaceDetailsViewModel receiver) {
        super(0, receiver, SpaceDetailsViewModel.class, "showAllUpcomingEvents", "showAllUpcomingEvents()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((SpaceDetailsViewModel) receiver).showSpaceDetails();
        return Unit.INSTANCE;
    }
}
