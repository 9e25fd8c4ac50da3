/*
 * Volunteer progress states held by UserProfile, which compares them by identity.
 */
package app.user;

public enum VolunteerStatus {
    NON_ELIGIBLE,
    ELIGIBLE,
    ONBOARDING,
    TRAINING,
    PENDING_VERIFICATION,
    REJECTED,
    VOLUNTEER,
    ORIENTATION_CALL,
    LAUNCH_ORIENTATION_CALL;

    private VolunteerStatus() {
    }
}
