/*
 * Wraps ProfileViewModel as a no-argument function. Invoking it calls showEvents on the bound view
 * model and returns Unit.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import profile.ProfileViewModel;

public final class ShowEventsFunction extends FunctionReferenceImpl implements Function0 {
    public ShowEventsFunction(ProfileViewModel profileViewModel) {
        // The view model given here becomes the receiver that invoke casts and calls.
        super(0, profileViewModel, ProfileViewModel.class, "showEvents", "showEvents()V", 0);
    }

    @Override
    public Unit invoke() {
        ((ProfileViewModel) this.receiver).showEvents();
        return Unit.INSTANCE;
    }
}
