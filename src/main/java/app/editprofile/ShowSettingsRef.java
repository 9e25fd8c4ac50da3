/*
 * Function reference bound to one ProfileViewModel. Each call submits the ShowSettings event to it
 * and returns Unit; the name given to super only labels the reference.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import profile.ProfileViewModel;

public final class ShowSettingsRef extends FunctionReferenceImpl implements Function0 {
    public ShowSettingsRef(ProfileViewModel profileViewModel) {
        super(0, profileViewModel, ProfileViewModel.class, "showSettings", "showSettings()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.receiver).submitEvent(ProfileEvent.ShowSettings.INSTANCE);
        return Unit.INSTANCE;
    }
}
