/*
 * Function reference bound to one ProfileViewModel. Each call submits the EditProfile event to it
 * and returns Unit; the name given to super only labels the reference.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import profile.ProfileViewModel;

public final class EditProfileRef extends FunctionReferenceImpl implements Function0 {
    public EditProfileRef(ProfileViewModel profileViewModel) {
        super(0, profileViewModel, ProfileViewModel.class, "editProfile", "editProfile()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.receiver).submitEvent(ProfileEvent.EditProfile.INSTANCE);
        return Unit.INSTANCE;
    }
}
