/*
 * Zero-argument click handler that reads the onboarding flag from the profile image state and
 * hands it to the profile button callback.
 */
package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a profile button click with the current profile state.
 */
public final class FeaturedLabelClickAction extends Lambda implements Function0 {
    public FeaturedLabelClickAction(SpacesMainScreenCallbacks callbacks, SpacesMainScreenStates states) {
        super(0);
        this.callbacks = callbacks;
        this.states = states;
    }
    
    @Override
    public final Object invoke() {
        // The flag is read here on each call, not stored when the action is built.
        callbacks.onProfileButtonClick.invoke(states.profileImage.volunteerOnboardingCompleted);
        return Unit.INSTANCE;
    }
    
    public final SpacesMainScreenCallbacks callbacks;
    public final SpacesMainScreenStates states;
}
