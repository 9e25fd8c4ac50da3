/*
 * Wraps EditProfileViewModel as a no-argument function. Invoking it calls close on the bound view
 * model and returns Unit.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import editprofile.EditProfileViewModel;

public final class CloseProfileFunction extends FunctionReferenceImpl implements Function0 {
    public CloseProfileFunction(EditProfileViewModel editProfileViewModel) {
        // The view model given here becomes the receiver that invoke casts and calls.
        super(0, editProfileViewModel, EditProfileViewModel.class, "close", "close()V", 0);
    }

    @Override
    public Unit invoke() {
        ((EditProfileViewModel) this.receiver).close();
        return Unit.INSTANCE;
    }
}
