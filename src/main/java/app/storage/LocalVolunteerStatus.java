/*
 * Per-member volunteer record holding a numeric status and a flag for whether starting onboarding
 * has been tracked. equals and hashCode use all three fields.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class LocalVolunteerStatus {
    public final boolean isStartOnboardingTracked;
    public final String memberId;
    public final long status;

    /**
     * The status long comes first, then memberId, which must not be null, then the flag.
     */
    public LocalVolunteerStatus(long status, String memberId, boolean isStartOnboardingTracked) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.memberId = memberId;
        this.status = status;
        this.isStartOnboardingTracked = isStartOnboardingTracked;
    }

    public final int hashCode() {
        // For memberId "a", status 1 and flag false: (97 * 31 + 1) * 31 + 0 = 93248. Setting the
        // flag to true gives 93249.
        int result = this.memberId.hashCode() * 31;
        result = (result + Long.hashCode(this.status)) * 31;
        return result + (this.isStartOnboardingTracked ? 1 : 0);
    }

    public final String toString() {
        return StringsKt.trimMargin(new StringBuilder("\n  |LocalVolunteerStatus [\n  |  memberId: ").append(this.memberId).append("\n  |  status: ").append(this.status).append("\n  |  isStartOnboardingTracked: ").append(this.isStartOnboardingTracked).append("\n  |]\n  ").toString(), "|");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalVolunteerStatus)) {
            return false;
        }
        LocalVolunteerStatus localVolunteerStatus = (LocalVolunteerStatus) obj;
        // memberId is checked first, then status, then the flag; the first difference returns
        // false.
        if (!Intrinsics.areEqual(this.memberId, localVolunteerStatus.memberId)) {
            return false;
        }
        if (this.status != localVolunteerStatus.status) {
            return false;
        }
        return this.isStartOnboardingTracked == localVolunteerStatus.isStartOnboardingTracked;
    }
}
