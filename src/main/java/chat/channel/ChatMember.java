/*
 * Value object for one channel member: id, display name, optional profile image URL and role. It
 * is the element type of a channel's member list, so its equality decides whether two Channel
 * member lists compare equal.
 */
package chat.channel;

import app.events.EventStatusUtils;

import app.user.MemberRole;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMember {
    public final String memberId;
    public final String memberName;
    public final String profileImageUrl;
    public final MemberRole role;

    public ChatMember(String memberId, String memberName, String profileImageUrl, MemberRole role) {
        // The null-check messages use the names "id" and "name", matching toString's labels rather
        // than the field names; profileImageUrl is the only argument allowed to be null.
        Intrinsics.checkNotNullParameter(memberId, "id");
        Intrinsics.checkNotNullParameter(memberName, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        this.memberId = memberId;
        this.memberName = memberName;
        this.profileImageUrl = profileImageUrl;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMember)) {
            return false;
        }
        ChatMember chatMember = (ChatMember) other;
        return Intrinsics.areEqual(this.memberId, chatMember.memberId) && Intrinsics.areEqual(this.memberName, chatMember.memberName) && Intrinsics.areEqual(this.profileImageUrl, chatMember.profileImageUrl) && this.role == chatMember.role;
    }

    @Override
    public final int hashCode() {
        int i = this.memberId.hashCode() * 31;
        int partial = EventStatusUtils.combineHash(this.memberName, i, 31);
        String str = this.profileImageUrl;
        // A missing image URL contributes 0 before the final multiply by 31; the role's own hash
        // is added last.
        int i1 = (partial + (str == null ? 0 : str.hashCode())) * 31;
        return this.role.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChatMember(id=").append(this.memberId).append(", name=").append(this.memberName).append(", profileImageUrl=").append(this.profileImageUrl).append(", role=").append(this.role).append(')').toString();
    }
}
