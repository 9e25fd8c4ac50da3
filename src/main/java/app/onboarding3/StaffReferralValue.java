/*
 * Records the staff member chosen for a referral: a required member id and display name plus an
 * optional avatar image. The fields match StaffMemberItem's except for the selected flag, and
 * equals, hashCode and toString cover all three.
 */
package app.onboarding3;

import app.events.EventStatusUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StaffReferralValue {
    public final String memberId;
    public final String displayName;
    public final String avatarImage;

    public StaffReferralValue(String memberId, String displayName, String avatarImage) {
        // Both checks throw on null before any field is assigned, which leaves avatarImage as the
        // only field that may be null.
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.memberId = memberId;
        this.displayName = displayName;
        this.avatarImage = avatarImage;
    }

    public final int hashCode() {
        int hashCode = this.memberId.hashCode() * 31;
        int hashCode2 = EventStatusUtils.combineHash(this.displayName, hashCode, 31);
        String str2 = this.avatarImage;
        // Unlike StaffMemberItem, the sum is not multiplied by 31 again after the avatar hash is
        // added, because no further field follows; a null avatar adds 0.
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffReferralValue(memberId=");
        sb.append(this.memberId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarImage=");
        return sb.append(this.avatarImage).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffReferralValue)) {
            return false;
        }
        StaffReferralValue staffReferralValue = (StaffReferralValue) obj;
        // avatarImage goes through null-safe equality, so two values that both lack an avatar
        // compare equal.
        return Intrinsics.areEqual(this.memberId, staffReferralValue.memberId) && Intrinsics.areEqual(this.displayName, staffReferralValue.displayName) && Intrinsics.areEqual(this.avatarImage, staffReferralValue.avatarImage);
    }
}
