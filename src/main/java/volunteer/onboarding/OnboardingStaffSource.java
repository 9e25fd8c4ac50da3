package volunteer.onboarding;

import app.onboarding3.ApplicationStatus;

public interface OnboardingStaffSource {
    /**
     * The ApplicationStatus result may come later, through the continuation.
     */
    Object fetchOnboardingStaff(ui.d_2<? super ApplicationStatus> continuation);
}
