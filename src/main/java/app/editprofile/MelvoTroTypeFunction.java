package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import profile.ProfileViewModel;

/**
 * Forwards to melvoTroType on the bound ProfileViewModel. The name and signature strings
 * passed to super must match it.
 */
public final class MelvoTroTypeFunction extends FunctionReferenceImpl implements Function0 {
    public MelvoTroTypeFunction(ProfileViewModel profileViewModel) {
        super(0, profileViewModel, ProfileViewModel.class, "melvoTroType", "melvoTroType()V", 0);
    }

    @Override
    public Unit invoke() {
        ((ProfileViewModel) this.receiver).submitEvent(ProfileEvent.MelvoTroType.INSTANCE);
        return Unit.INSTANCE;
    }
}
