/*
 * Wraps ProfileViewModel as a no-argument function. Invoking it calls startJourney on the bound
 * view model and returns Unit.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import profile.ProfileViewModel;

public final class StartJourneyFunction extends FunctionReferenceImpl implements Function0 {
    public StartJourneyFunction(ProfileViewModel profileViewModel) {
        // The view model given here becomes the receiver that invoke casts and calls.
        super(0, profileViewModel, ProfileViewModel.class, "startJourney", "startJourney()V", 0);
    }

    @Override
    public Unit invoke() {
        ((ProfileViewModel) this.receiver).startJourney();
        return Unit.INSTANCE;
    }
}
