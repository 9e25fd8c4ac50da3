/*
 * Wraps a SpaceDetailsViewModel as a no-argument function, so anything that accepts a Function0
 * can call showAllAnnouncements on it.
 */
package app.space.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import spacedetails.SpaceDetailsViewModel;

public final class AnnouncementsFunction extends FunctionReferenceImpl implements Function0 {
    public AnnouncementsFunction (SpaceDetailsViewModel receiver) {
        // Arity 0 matches Function0. The name and signature strings identify the reference, and
        // invoke makes the actual call.
        super(0, receiver, SpaceDetailsViewModel.class, "showAllAnnouncements", "showAllAnnouncements()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((SpaceDetailsViewModel) receiver).showAllAnnouncements();
        return Unit.INSTANCE;
    }
}
