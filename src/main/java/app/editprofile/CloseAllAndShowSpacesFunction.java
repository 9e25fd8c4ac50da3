/*
 * Wraps ProfileViewModel as a no-argument function. Invoking it submits the CloseAllAndShowSpaces
 * profile event to the bound view model and returns Unit.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import profile.ProfileViewModel;

public final class CloseAllAndShowSpacesFunction extends FunctionReferenceImpl implements Function0 {
    public CloseAllAndShowSpacesFunction(ProfileViewModel profileViewModel) {
        // The receiver must be a ProfileViewModel, because invoke casts to that type.
        super(0, profileViewModel, ProfileViewModel.class, "closeAllAndShowSpaces", "closeAllAndShowSpaces()V", 0);
    }

    @Override
    public Unit invoke() {
        ((ProfileViewModel) this.receiver).submitEvent(ProfileEvent.CloseAllAndShowSpaces.INSTANCE);
        return Unit.INSTANCE;
    }
}
