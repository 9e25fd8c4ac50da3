/*
 * Immutable suggestion entry for a member who can be mentioned, exposed through the Identified
 * interface by its id. id and displayName must be non-null, while role, avatar image and location
 * may be null. equals compares all five fields and hashCode combines them with a multiply-by-31
 * chain, so two entries with equal ids but different details are distinct values.
 */
package app.mention;

import app.loading.Identified;
import roles.MemberRolePresentation;
import kotlin.jvm.internal.Intrinsics;

public final class PresentableMentionedMember implements Identified {
    public final String id;
    public final String displayName;
    public final MemberRolePresentation role;
    public final String avatarImage;
    public final String location;

    public PresentableMentionedMember(String id, String displayName, MemberRolePresentation memberRolePresentation, String avatarImage, String location) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.role = memberRolePresentation;
        this.avatarImage = avatarImage;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresentableMentionedMember)) {
            return false;
        }
        PresentableMentionedMember presentableMentionedMember = (PresentableMentionedMember) other;
        // Goes through getId on both sides, so the comparison uses the same value Identified
        // exposes.
        if (!Intrinsics.areEqual(getId(), presentableMentionedMember.getId()) || !Intrinsics.areEqual(this.displayName, presentableMentionedMember.displayName) || !Intrinsics.areEqual(this.role, presentableMentionedMember.role) || !Intrinsics.areEqual(this.avatarImage, presentableMentionedMember.avatarImage) || !Intrinsics.areEqual(this.location, presentableMentionedMember.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null role, avatar image or location contributes 0. This keeps the hash consistent with
        // equals, which treats two nulls as equal.
        MemberRolePresentation role = this.role;
        int hashCode = ((((getId().hashCode() * 31) + this.displayName.hashCode()) * 31) + (role == null ? 0 : role.hashCode())) * 31;
        String str = this.avatarImage;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.location;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PresentableMentionedMember(id=" + getId() + ", displayName=" + this.displayName + ", role=" + this.role + ", avatarImage=" + this.avatarImage + ", location=" + this.location + ')';
    }

    /**
     * Returns the id string typed as Object.
     */
    @Override
    public final Object getId() {
        return this.id;
    }
}
