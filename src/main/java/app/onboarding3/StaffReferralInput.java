/*
 * Holds the title, subtitle and staff-name label strings for a staff referral input, with equals,
 * hashCode and toString over the three strings.
 */
package app.onboarding3;

import app.events.EventStatusUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StaffReferralInput {
    public final String title;
    public final String subtitle;
    public final String staffNameLabel;

    public StaffReferralInput(String title, String subtitle, String staffNameLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.staffNameLabel = staffNameLabel;
    }

    public final int hashCode() {
        // Folds subtitle into title.hashCode() * 31 through EventStatusUtils.combineHash with
        // factor 31, then adds staffNameLabel's hash; title and staffNameLabel must be non-null
        // here, because the constructor does not check them.
        return this.staffNameLabel.hashCode() + EventStatusUtils.combineHash(this.subtitle, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffReferralInput(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", staffNameLabel=");
        return sb.append(this.staffNameLabel).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffReferralInput)) {
            return false;
        }
        StaffReferralInput staffReferralInput = (StaffReferralInput) obj;
        // Compares all three strings null-safely in declaration order and returns false at the
        // first difference.
        return Intrinsics.areEqual(this.title, staffReferralInput.title) && Intrinsics.areEqual(this.subtitle, staffReferralInput.subtitle) && Intrinsics.areEqual(this.staffNameLabel, staffReferralInput.staffNameLabel);
    }
}
