/*
 * Holds one member's identity, display name, optional avatar image and role presentation as an
 * immutable value. The id doubles as the key returned through the Identified interface, while
 * equality and hashing cover all four fields. Instances feed the Members state in
 * MembersViewState.
 */
package app.members2;

import kotlin.jvm.internal.Intrinsics;


import app.loading.Identified;

import roles.MemberRolePresentation;

public final class Member implements Identified {

    public final String memberId;
    public final String displayName;

    public final String avatarImage;
    public final MemberRolePresentation memberRolePresentation;

    public Member(String id,
            String displayName,
            String avatarImage,
            MemberRolePresentation memberRolePresentation) {

        // Only id and displayName are rejected when null, by throwing and naming the parameter;
        // avatarImage and memberRolePresentation may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");

        this.memberId = id;
        this.displayName = displayName;
        this.avatarImage = avatarImage;
        this.memberRolePresentation = memberRolePresentation;
    }

    /**
     * Exposes memberId as an Object so loading code working through Identified can key members
     * without knowing this type.
     */
    @Override
    public final Object getId() {
        return memberId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Member)) {
            return false;
        }
        Member otherMember = (Member) other;
        // Two members with the same id but a different name, avatar or role are not equal.
        if (!Intrinsics.areEqual(memberId, otherMember.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, otherMember.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarImage, otherMember.avatarImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberRolePresentation, otherMember.memberRolePresentation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to the usual 31-based polynomial, with null avatar or role adding 0; for
        // field hashes 1, 2, null, null it gives 1*31=31, (2+31)*31=1023, 1023*31=31713, then +0.
        int result = memberId.hashCode() * 31;
        result = (displayName.hashCode() + result) * 31;
        result = (result + (avatarImage == null ? 0 : avatarImage.hashCode())) * 31;
        return result + (memberRolePresentation == null ? 0 : memberRolePresentation.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("Member(id=").append(memberId).append(", displayName=")
                .append(displayName).append(", avatarImage=").append(avatarImage)
                .append(", memberRolePresentation=").append(memberRolePresentation)
                .append(')').toString();
    }

}
