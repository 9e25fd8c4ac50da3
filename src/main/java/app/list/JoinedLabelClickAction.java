/*
 * Long-press handler that first fires haptic feedback and then passes the profile image's
 * onboarding flag to the long-press callback.
 */
package app.list;

import app.haptics.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Performs haptic feedback and forwards a profile button long press.
 */
public final class JoinedLabelClickAction extends Lambda implements Function0 {
    public JoinedLabelClickAction(HapticFeedback feedback, SpacesMainScreenCallbacks callbacks, SpacesMainScreenStates states) {
        super(0);
        this.feedback = feedback;
        this.callbacks = callbacks;
        this.states = states;
    }
    
    @Override
    public final Object invoke() {
        // Haptics run before the callback, so the feedback is given even if the callback throws.
        feedback.performHaptic();
        callbacks.onProfileButtonLongPress.invoke(states.profileImage.volunteerOnboardingCompleted);
        return Unit.INSTANCE;
    }
    
    public final HapticFeedback feedback;
    public final SpacesMainScreenCallbacks callbacks;
    public final SpacesMainScreenStates states;
}
