/*
 * Immutable description of one chat channel as shown in a list. It holds the channel id, the other
 * user's id, name and image, the last message with its timestamp and seen flag, and the other
 * member's role presentation. getId exposes the channel id, and equals, hashCode and toString
 * cover all eight fields, so two channels with identical values are equal.
 */
package messaging;


import app.events.EventStatusUtils;
import app.init.RequireArgs;
import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

import hashing.LongHashUtils;

import roles.MemberRolePresentation;

public final class PresentableChannel
implements Identified {
    public final String id;
    public final String otherUserId;
    public final String username;
    public final String profileImageUri;
    public final String lastMessage;
    public final long timeStamp;
    public final boolean isLastMessageSeen;
    public final MemberRolePresentation otherMemberRolePresentation;

    public PresentableChannel(String id, String otherUserId, String username, String profileImageUri, String lastMessage, long timeStamp, boolean isLastMessageSeen, MemberRolePresentation otherMemberRolePresentation) {
        // id, otherUserId and username are passed with their names to RequireArgs.requireAll; the
        // other five values are stored as given.
        RequireArgs.requireAll(id, "id", otherUserId, "otherUserId", username, "username");
        this.id = id;
        this.otherUserId = otherUserId;
        this.username = username;
        this.profileImageUri = profileImageUri;
        this.lastMessage = lastMessage;
        this.timeStamp = timeStamp;
        this.isLastMessageSeen = isLastMessageSeen;
        this.otherMemberRolePresentation = otherMemberRolePresentation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PresentableChannel)) {
            return false;
        }
        PresentableChannel presentableChannel = (PresentableChannel)object;
        // Each field is compared in declaration order, and the first difference returns false.
        // Intrinsics.areEqual makes null equal null for the nullable fields.
        if (!Intrinsics.areEqual(this.id, presentableChannel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherUserId, presentableChannel.otherUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, presentableChannel.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImageUri, presentableChannel.profileImageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, presentableChannel.lastMessage)) {
            return false;
        }
        // timeStamp and isLastMessageSeen are primitives and are compared with !=.
        if (this.timeStamp != presentableChannel.timeStamp) {
            return false;
        }
        if (this.isLastMessageSeen != presentableChannel.isLastMessageSeen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherMemberRolePresentation, presentableChannel.otherMemberRolePresentation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id*31, then folds in otherUserId, username and lastMessage with
        // EventStatusUtils.combineHash and timeStamp with LongHashUtils.combineHash, each given
        // 31.
        int hash = this.id.hashCode() * 31;
        hash = EventStatusUtils.combineHash(this.otherUserId, hash, 31);
        hash = EventStatusUtils.combineHash(this.username, hash, 31);
        String profileImageUri = this.profileImageUri;
        // A null profileImageUri adds 0 before the multiply by 31.
        hash = (hash + (profileImageUri == null ? 0 : profileImageUri.hashCode())) * 31;
        hash = EventStatusUtils.combineHash(this.lastMessage, hash, 31);
        hash = LongHashUtils.combineHash(this.timeStamp, hash, 31);
        int seen = this.isLastMessageSeen ? 1 : 0;
        // true adds 1 and false adds 0, and then the sum is multiplied by 31.
        hash = (hash + (seen != 0 ? 1 : seen)) * 31;
        MemberRolePresentation memberRolePresentation = this.otherMemberRolePresentation;
        int roleHash = memberRolePresentation == null ? 0 : memberRolePresentation.hashCode();
        // The role hash, 0 when null, is added last without a further multiply, so it shifts the
        // result only by its own value.
        return hash + roleHash;
    }

    @Override
    public final Object getId() {
        // The channel id serves as the identity, independent of the other fields.
        return this.id;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PresentableChannel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", otherUserId=");
        stringBuilder.append(this.otherUserId);
        stringBuilder.append(", username=");
        stringBuilder.append(this.username);
        stringBuilder.append(", profileImageUri=");
        stringBuilder.append(this.profileImageUri);
        stringBuilder.append(", lastMessage=");
        stringBuilder.append(this.lastMessage);
        stringBuilder.append(", timeStamp=");
        stringBuilder.append(this.timeStamp);
        stringBuilder.append(", isLastMessageSeen=");
        stringBuilder.append(this.isLastMessageSeen);
        stringBuilder.append(", otherMemberRolePresentation=");
        stringBuilder.append(this.otherMemberRolePresentation);
        stringBuilder.append(')');
        // Lists every field in declaration order, with null printed as null.
        return stringBuilder.toString();
    }
}
