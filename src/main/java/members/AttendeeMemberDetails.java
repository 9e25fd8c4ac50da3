/*
 * Immutable value holding a member's id, display name, optional avatar, role and attendance
 * status, with field-by-field equals, hashCode and toString.
 */
package members;

import attendance.AttendanceStatus;

import kotlin.jvm.internal.Intrinsics;

import app.user.MemberRole;

public final class AttendeeMemberDetails {
    public final AttendanceStatus attendanceStatus;
    public final String avatarImage;
    public final String displayName;
    public final String id;
    public final MemberRole role;

    public AttendeeMemberDetails(String id, String displayName, String avatarImage, MemberRole role, AttendanceStatus attendanceStatus) {
        // Only id and displayName are null-checked; avatarImage, role and attendanceStatus are
        // stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.avatarImage = avatarImage;
        this.role = role;
        this.attendanceStatus = attendanceStatus;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AttendeeMemberDetails)) {
                return false;
            }
            AttendeeMemberDetails attendeeMemberDetails = (AttendeeMemberDetails) obj;
            // Strings are compared null-safely, while role and attendanceStatus are enum constants
            // compared by identity; any single mismatch returns false.
            if (!Intrinsics.areEqual(this.id, attendeeMemberDetails.id) || !Intrinsics.areEqual(this.displayName, attendeeMemberDetails.displayName) || !Intrinsics.areEqual(this.avatarImage, attendeeMemberDetails.avatarImage) || this.role != attendeeMemberDetails.role || this.attendanceStatus != attendeeMemberDetails.attendanceStatus) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, giving ((((id·31 + name)·31 +
        // avatar)·31 + role)·31 + status), with a null avatar counted as 0.
        int hashCode = ((this.id.hashCode() * 31) + this.displayName.hashCode()) * 31;
        String avatar = this.avatarImage;
        // role and attendanceStatus are hashed directly, so hashing needs both to be non-null.
        return this.attendanceStatus.hashCode() + ((this.role.hashCode() + ((hashCode + (avatar == null ? 0 : avatar.hashCode())) * 31)) * 31);
    }

    public String toString() {
        // Produces text such as AttendeeMemberDetails(id=7, displayName=x, avatarImage=null,
        // role=..., attendanceStatus=NO_SHOW).
        StringBuilder builder = new StringBuilder("AttendeeMemberDetails(id=");
        builder.append(this.id);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", avatarImage=");
        builder.append(this.avatarImage);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", attendanceStatus=");
        builder.append(this.attendanceStatus);
        builder.append(')');
        return builder.toString();
    }
}
