/*
 * Kotlin function reference bound to one ProfileViewModel; each call runs its goBack() and returns
 * Unit. The name and signature given to super serve the reference's equality and printing, not the
 * call itself.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import profile.ProfileViewModel;

public final class CoachGoBackRef extends FunctionReferenceImpl implements Function0 {
    public CoachGoBackRef(ProfileViewModel profileViewModel) {
        super(0, profileViewModel, ProfileViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
