/*
 * Wraps EditProfileViewModel as a no-argument function. Invoking it calls showLocationSelection on
 * the bound view model and returns Unit.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import editprofile.EditProfileViewModel;

public final class ChangeLocationFunction extends FunctionReferenceImpl implements Function0 {
    public ChangeLocationFunction(EditProfileViewModel editProfileViewModel) {
        // The view model given here becomes the receiver that invoke casts and calls.
        super(0, editProfileViewModel, EditProfileViewModel.class, "changeLocation", "changeLocation()V", 0);
    }

    @Override
    public Unit invoke() {
        ((EditProfileViewModel) this.receiver).showLocationSelection();
        return Unit.INSTANCE;
    }
}
