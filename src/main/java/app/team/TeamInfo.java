/*
 * Holds an immutable summary of a team, with the viewer's role stored as an int code, and derives
 * two role checks from that code. TeamMemberRole.toName prints codes 1, 2 and 3 as MEMBER,
 * TEAM_LEAD and NOT_JOINED. isTeamLead tests for 2 directly, while isRoleAllowed first maps the
 * code through EnumOrdinals. equals, hashCode and toString all treat the nine fields in
 * declaration order.
 */
package app.team;

import app.connect.ConnectFormatting;
import app.enums.EnumOrdinals;
import app.events.EventStatusUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Info about a team.
 */
public final class TeamInfo {
    public final String id;

    public final String about;

    public final String locationName;

    public final CoverImage coverImage;

    public final boolean isPrivate;

    public final int memberCount;

    public final String name;

    /**
     * Kept as a raw int. equals compares it with ==, and toString converts it with
     * TeamMemberRole.toName, so an unknown code prints as the text null.
     */
    public final int teamMemberRole;

    public final String channelId;

    public TeamInfo(String id, String about, String locationName, CoverImage coverImage, boolean isPrivate, int memberCount, String name, int teamMemberRole, String channelId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(about, "about");
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.id = id;
        this.about = about;
        this.locationName = locationName;
        this.coverImage = coverImage;
        this.isPrivate = isPrivate;
        this.memberCount = memberCount;
        this.name = name;
        this.teamMemberRole = teamMemberRole;
        this.channelId = channelId;
    }

    /**
     * Returns true when EnumOrdinals.ordinal gives 0 or 1, and false when it gives 2. Any other
     * ordinal throws NoWhenBranchMatchedException instead of returning, so callers must pass only
     * codes that map to those three ordinals.
     */
    public final boolean isRoleAllowed() {
        int ordinal = EnumOrdinals.ordinal(this.teamMemberRole);
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // coverImage is dereferenced directly, so hashing needs it non-null even though the
        // constructor does not pass it to Intrinsics.checkNotNullParameter. The role enters as its int code through
        // EnumHashing.
        return this.channelId.hashCode() + ConnectFormatting.combineHash(this.teamMemberRole, EventStatusUtils.combineHash(this.name, ConnectFormatting.combineHash(this.memberCount, (((this.coverImage.hashCode() + EventStatusUtils.combineHash(this.locationName, EventStatusUtils.combineHash(this.about, this.id.hashCode() * 31, 31), 31)) * 31) + (isPrivate ? 1 : 0)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamInfo(id=");
        builder.append(this.id);
        builder.append(", about=");
        builder.append(this.about);
        builder.append(", locationName=");
        builder.append(this.locationName);
        builder.append(", coverImage=");
        builder.append(this.coverImage);
        builder.append(", isPrivate=");
        builder.append(this.isPrivate);
        builder.append(", memberCount=");
        builder.append(this.memberCount);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", teamMemberRole=");
        builder.append(TeamMemberRole.toName(this.teamMemberRole));
        builder.append(", channelId=");
        return builder.append(this.channelId).append(')').toString();
    }

    /**
     * Compares the role as a plain int, so two codes that toName renders alike, such as 4 and 5
     * both printing null, still make the objects unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamInfo)) {
            return false;
        }
        TeamInfo teamInfo = (TeamInfo) other;
        return Intrinsics.areEqual(this.id, teamInfo.id) && Intrinsics.areEqual(this.about, teamInfo.about) && Intrinsics.areEqual(this.locationName, teamInfo.locationName) && Intrinsics.areEqual(this.coverImage, teamInfo.coverImage) && this.isPrivate == teamInfo.isPrivate && this.memberCount == teamInfo.memberCount && Intrinsics.areEqual(this.name, teamInfo.name) && this.teamMemberRole == teamInfo.teamMemberRole && Intrinsics.areEqual(this.channelId, teamInfo.channelId);
    }

    /**
     * Checks the raw code against 2, the value toName renders as TEAM_LEAD, without going through
     * EnumOrdinals.
     */
    public final boolean isTeamLead() {
        return this.teamMemberRole == 2;
    }
}
