/*
 * Function reference bound to one EditProfileViewModel. Each call runs removePhoto() and returns
 * Unit, so it can be passed wherever a no-argument Kotlin callback is expected.
 */
package app.editprofile;

import editprofile.EditProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RemovePhotoRef extends FunctionReferenceImpl implements Function0 {
    public RemovePhotoRef(EditProfileViewModel editProfileViewModel) {
        super(0, editProfileViewModel, EditProfileViewModel.class, "removePhoto", "removePhoto()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EditProfileViewModel) this.receiver).removePhoto();
        return Unit.INSTANCE;
    }
}
