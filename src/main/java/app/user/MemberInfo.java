/*
 * Value record for a member as referenced in mentions, exposing memberId through MemberRef. The
 * constructor fixes mentionsType to MEMBER, and equals, hashCode and toString cover all six
 * fields.
 */
package app.user;

import app.mention.MemberRef;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHashes;

import the.phoenix.shared.feature.user.api.model.MentionsType;

public final class MemberInfo implements MemberRef {
    public final String avatarImage;
    public final String displayName;
    public final String location;
    public final String memberId;
    /**
     * Not a constructor parameter: every instance gets MentionsType.MEMBER. It therefore never
     * tells two MemberInfo values apart, yet it still feeds the hash.
     */
    public final MentionsType mentionsType;
    public final MemberRole role;

    public MemberInfo(String memberId, String displayName, MemberRole role, String avatarImage, String location) {
        // Only memberId and displayName are required; role, avatarImage and location may be null.
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.memberId = memberId;
        this.displayName = displayName;
        this.role = role;
        this.avatarImage = avatarImage;
        this.location = location;
        this.mentionsType = MentionsType.MEMBER;
    }

    @Override
    public final String getMemberId() {
        return this.memberId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberInfo)) {
            return false;
        }
        MemberInfo info = (MemberInfo) other;
        if (!Intrinsics.areEqual(this.memberId, info.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, info.displayName)) {
            return false;
        }
        // Roles are compared by identity, which for enum constants matches value equality, and two
        // null roles match.
        if (this.role != info.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarImage, info.avatarImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, info.location)) {
            return false;
        }
        return this.mentionsType == info.mentionsType;
    }

    @Override
    public final int hashCode() {
        // memberId is non-null by the constructor check, so it is hashed without a null test.
        // displayName is folded in by StringHashes.combine. Role, avatar and location then each
        // add their hash and multiply by 31, and mentionsType is added last.
        int result = this.memberId.hashCode() * 31;
        int withName = StringHashes.combine(this.displayName, result, 31);
        // role, avatar and location contribute 0 when
        // null.
        int withRole = ((this.role == null ? 0 : this.role.hashCode()) + withName) * 31;
        String avatarImage = this.avatarImage;
        int withAvatar = (withRole + (avatarImage == null ? 0 : avatarImage.hashCode())) * 31;
        String location = this.location;
        int withLocation = (withAvatar + (location != null ? location.hashCode() : 0)) * 31;
        // Because mentionsType is always MEMBER, this last term is the same for every instance
        // within a run.
        return this.mentionsType.hashCode() + withLocation;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MemberInfo(memberId=");
        builder.append(this.memberId);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", avatarImage=");
        builder.append(this.avatarImage);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", mentionsType=");
        builder.append(this.mentionsType);
        builder.append(')');
        return builder.toString();
    }
}
