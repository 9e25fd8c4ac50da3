/*
 * Immutable pairing of a VolunteerStatus with a flag saying whether the start has been tracked.
 * copy overrides either field, selected by a bit mask, and the class compares and hashes by both
 * fields.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public final class TrackedVolunteerStatus {

    public final VolunteerStatus volunteerOnboardingStatus;
    public final boolean isStartedTracked;

    public TrackedVolunteerStatus(VolunteerStatus volunteerOnboardingStatus, boolean isStartedTracked) {
        this.volunteerOnboardingStatus = volunteerOnboardingStatus;
        this.isStartedTracked = isStartedTracked;
    }

    @Override
    public final String toString() {
        return "TrackedVolunteerStatus(volunteerOnboardingStatus=" + this.volunteerOnboardingStatus + ", isStartedTracked=" + this.isStartedTracked + ')';
    }

    // Bit 1 of mask keeps the status's volunteerOnboardingStatus, bit 2 its isStartedTracked.
    public static TrackedVolunteerStatus copy(TrackedVolunteerStatus status, VolunteerStatus volunteerOnboardingStatus, boolean isStartedTracked, int mask) {
        // With mask 3 both arguments are ignored and the result is a field-for-field copy. With
        // mask 1 the status is kept and isStartedTracked comes from the argument.
        if ((mask & 1) != 0) {
            volunteerOnboardingStatus = status.volunteerOnboardingStatus;
        }

        if ((mask & 2) != 0) {
            isStartedTracked = status.isStartedTracked;
        }

        // The check runs after masking, so a null status argument is allowed when bit 1 is set;
        // the status in the result must be non-null.
        Intrinsics.checkNotNullParameter(volunteerOnboardingStatus, "volunteerOnboardingStatus");
        return new TrackedVolunteerStatus(volunteerOnboardingStatus, isStartedTracked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackedVolunteerStatus)) {
            return false;
        } else {
            TrackedVolunteerStatus that = (TrackedVolunteerStatus) other;
            // Compares the statuses with != (reference identity), not equals.
            if (this.volunteerOnboardingStatus != that.volunteerOnboardingStatus) {
                return false;
            } else {
                return this.isStartedTracked == that.isStartedTracked;
            }
        }
    }

    /**
     * With a status hash of 7 and the flag set, the result is 7*31+1 = 218.
     */
    @Override
    public final int hashCode() {
        int statusHash = this.volunteerOnboardingStatus.hashCode() * 31;
        return statusHash + (this.isStartedTracked ? 1 : 0);
    }
}
