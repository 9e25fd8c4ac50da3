package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import profile.ProfileViewModel;

/**
 * Forwards to showAlreVio on the bound ProfileViewModel. The name and signature strings
 * passed to super must match it.
 */
public final class ShowAlreVioFunction extends FunctionReferenceImpl implements Function0 {
    public ShowAlreVioFunction(ProfileViewModel profileViewModel) {
        super(0, profileViewModel, ProfileViewModel.class, "showAlreVio", "showAlreVio()V", 0);
    }

    @Override
    public Unit invoke() {
        ((ProfileViewModel) this.receiver).submitEvent(ProfileEvent.ShowAlreVio.INSTANCE);
        return Unit.INSTANCE;
    }
}
