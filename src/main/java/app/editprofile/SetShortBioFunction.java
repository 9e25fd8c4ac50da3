/*
 * One-argument function that takes a String and passes it to updateAddress on the bound
 * EditProfileViewModel, returning Unit.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import editprofile.EditProfileViewModel;

public final class SetShortBioFunction extends FunctionReferenceImpl implements Function1 {
    public SetShortBioFunction(EditProfileViewModel editProfileViewModel) {
        super(1, editProfileViewModel, EditProfileViewModel.class, "setShortBio", "setShortBio(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public void invoke(String str) {
        // A null string is rejected here, so the view model only ever receives non-null text.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((EditProfileViewModel) this.receiver).updateAddress(str);
    }
}
