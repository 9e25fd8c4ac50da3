/*
 * Immutable value for a member's id, display name, optional avatar and role, with equals, hashCode
 * and toString over all four fields.
 */
package members;

import kotlin.jvm.internal.Intrinsics;

import app.user.MemberRole;

public final class MemberDetails {
    public final String avatarImage;
    public final String displayName;
    public final String id;
    public final MemberRole role;

    public MemberDetails(String id, String displayName, String avatarImage, MemberRole role) {
        // Only id and displayName are null-checked; avatarImage may be null and role is stored
        // unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.avatarImage = avatarImage;
        this.role = role;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MemberDetails)) {
                return false;
            }
            MemberDetails memberDetails = (MemberDetails) obj;
            // Any single mismatch returns false; strings are compared null-safely and role by
            // identity as an enum constant.
            if (!Intrinsics.areEqual(this.id, memberDetails.id) || !Intrinsics.areEqual(this.displayName, memberDetails.displayName) || !Intrinsics.areEqual(this.avatarImage, memberDetails.avatarImage) || this.role != memberDetails.role) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The hash is ((id·31 + name)·31 + avatar)·31 + role, with a null avatar counted as 0;
        // role.hashCode is called directly, so role must be non-null to hash.
        int hashCode = ((this.id.hashCode() * 31) + this.displayName.hashCode()) * 31;
        String avatar = this.avatarImage;
        return this.role.hashCode() + ((hashCode + (avatar == null ? 0 : avatar.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MemberDetails(id=");
        builder.append(this.id);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", avatarImage=");
        builder.append(this.avatarImage);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(')');
        return builder.toString();
    }
}
