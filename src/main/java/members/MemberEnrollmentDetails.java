/*
 * Pairs a MemberDetails with an enrolled flag and gives the pair value equality, hashing and a
 * readable string.
 */
package members;

import kotlin.jvm.internal.Intrinsics;

public final class MemberEnrollmentDetails {
    public final boolean isEnrolled;
    public final MemberDetails memberDetails;

    public MemberEnrollmentDetails(MemberDetails memberDetails, boolean isEnrolled) {
        this.memberDetails = memberDetails;
        this.isEnrolled = isEnrolled;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MemberEnrollmentDetails)) {
                return false;
            }
            MemberEnrollmentDetails memberEnrollmentDetails = (MemberEnrollmentDetails) obj;
            // The member comparison is null-safe and delegates to MemberDetails.equals.
            if (!Intrinsics.areEqual(this.memberDetails, memberEnrollmentDetails.memberDetails) || this.isEnrolled != memberEnrollmentDetails.isEnrolled) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Requires a non-null memberDetails; the result is its hash times 31 plus 1 when enrolled
        // or 0 when not, so a member hash of 10 while enrolled gives 311.
        int hashCode = this.memberDetails.hashCode() * 31;
        boolean enrolled = this.isEnrolled;
        int enrolledHash = 1;
        if (!enrolled) {
            enrolledHash = enrolled ? 1 : 0;
        }
        return hashCode + enrolledHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MemberEnrollmentDetails(memberDetails=");
        builder.append(this.memberDetails);
        builder.append(", isEnrolled=");
        // Gives text such as MemberEnrollmentDetails(memberDetails=MemberDetails(...),
        // isEnrolled=true).
        return builder.append(this.isEnrolled).append(')').toString();
    }
}
