/*
 * Holds an immutable team member entry with an id, a display name, an optional avatar and a leader
 * flag; the constructor requires id and displayName non-null. hashCode, equals and toString use
 * those four fields in order.
 */
package app.team;

import app.events.EventStatusUtils;
import textutil.BooleanAppender;
import kotlin.jvm.internal.Intrinsics;

public final class TeamMember {
    public final String id;

    public final String displayName;

    public final String avatarImage;

    public final boolean isTeamLeader;

    public TeamMember(String id, String displayName, String avatarImage, boolean isTeamLeader) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.avatarImage = avatarImage;
        this.isTeamLeader = isTeamLeader;
    }

    /**
     * Seeds with id's hash times 31 and folds displayName through combineHash. It then adds the
     * avatar hash, or 0, multiplies by 31 and adds 1 for a leader. For example, if combineHash
     * returned 10 and avatarImage were null, a leader would hash to 311 and a non-leader to 310.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String avatarImage = this.avatarImage;
        int avatarHash = 0;
        int combineHash = EventStatusUtils.combineHash(this.displayName, hash, 31);
        if (avatarImage != null) {
            avatarHash = avatarImage.hashCode();
        }
        int withAvatar = (combineHash + avatarHash) * 31;
        return withAvatar + (this.isTeamLeader ? 1 : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamMember(id=");
        builder.append(this.id);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", avatarImage=");
        builder.append(this.avatarImage);
        builder.append(", isTeamLeader=");
        // BooleanAppender receives the flag and ')', and its result is the returned text.
        return BooleanAppender.appendBooleanAndChar(builder, this.isTeamLeader, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMember)) {
            return false;
        }
        TeamMember teamMember = (TeamMember) other;
        return Intrinsics.areEqual(this.id, teamMember.id) && Intrinsics.areEqual(this.displayName, teamMember.displayName) && Intrinsics.areEqual(this.avatarImage, teamMember.avatarImage) && this.isTeamLeader == teamMember.isTeamLeader;
    }
}
