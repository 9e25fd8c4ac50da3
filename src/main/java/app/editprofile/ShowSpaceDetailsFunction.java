/*
 * One-argument function that takes a space id String and passes it to onSpaceSelected on the bound
 * ProfileViewModel.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import profile.ProfileViewModel;

public final class ShowSpaceDetailsFunction extends FunctionReferenceImpl implements Function1 {
    public ShowSpaceDetailsFunction(ProfileViewModel profileViewModel) {
        super(1, profileViewModel, ProfileViewModel.class, "showSpaceDetails", "showSpaceDetails(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public void invoke(String str) {
        // A null id is rejected here, before onSpaceSelected is called.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((ProfileViewModel) this.receiver).onSpaceSelected(str);
    }
}
