/*
 * Turns a SpaceDetailsViewModel into a no-argument function that calls showSpaceMembers and
 * returns Unit, for any callback that takes a Function0.
 */
package app.space.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import spacedetails.SpaceDetailsViewModel;

public final class SpaceMembersFunction extends FunctionReferenceImpl implements Function0 {
    public SpaceMembersFunction (SpaceDetailsViewModel receiver) {
        super(0, receiver, SpaceDetailsViewModel.class, "showSpaceMembers", "showSpaceMembers()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((SpaceDetailsViewModel) receiver).showSpaceMembers();
        return Unit.INSTANCE;
    }
}
