/*
 * One-argument function that takes a String and passes it to updateSurname on the bound
 * EditProfileViewModel, returning Unit.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import editprofile.EditProfileViewModel;

public final class SetLastNameFunction extends FunctionReferenceImpl implements Function1 {
    public SetLastNameFunction(EditProfileViewModel editProfileViewModel) {
        super(1, editProfileViewModel, EditProfileViewModel.class, "setLastName", "setLastName(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public void invoke(String str) {
        // A null string is rejected here, so the view model only ever receives non-null text.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((EditProfileViewModel) this.receiver).updateSurname(str);
    }
}
