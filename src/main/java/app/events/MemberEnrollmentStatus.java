/*
 * Immutable record of whether one member is enrolled in one event instance, with both ids
 * required. Equality needs a matching member id, instance id and enrolled flag.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class MemberEnrollmentStatus {
    public final String memberId;
    public final String eventInstanceId;
    public final boolean isEnrolled;

    public MemberEnrollmentStatus(String memberId, String eventInstanceId, boolean isEnrolled) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        this.memberId = memberId;
        this.eventInstanceId = eventInstanceId;
        this.isEnrolled = isEnrolled;
    }

    @Override
    public int hashCode() {
        int hashCode = this.memberId.hashCode();
        // The member id hash is scaled by 31 and passed, with the instance id and a factor of 31,
        // to EventStatusUtils.combineHash; the enrolled flag (1 or 0) is added to that result
        // last, so two records that differ only in enrollment hash one apart.
        int combinedHash = EventStatusUtils.combineHash(this.eventInstanceId, hashCode * 31, 31);
        int enrolledFlag = this.isEnrolled ? 1 : 0;
        return combinedHash + enrolledFlag;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MemberEnrollmentStatus(memberId=");
        sb.append(this.memberId);
        sb.append(", eventInstanceId=");
        sb.append(this.eventInstanceId);
        sb.append(", isEnrolled=");
        return sb.append(this.isEnrolled).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberEnrollmentStatus)) {
            return false;
        }
        MemberEnrollmentStatus memberEnrollmentStatus = (MemberEnrollmentStatus) obj;
        if (!Intrinsics.areEqual(this.memberId, memberEnrollmentStatus.memberId)) {
            return false;
        }
        // Falls through to the flag comparison only when both ids match.
        return !Intrinsics.areEqual(this.eventInstanceId, memberEnrollmentStatus.eventInstanceId) ? false : this.isEnrolled == memberEnrollmentStatus.isEnrolled;
    }
}
