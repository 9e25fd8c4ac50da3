/*
 * Models a team screen's state as immutable values compared by content. Content carries the team's
 * name, location, cover image name and about text, all required non-null. TeamMemberStatus carries
 * whether the user leads the team and whether the leave action should show. Both subclasses
 * override equals and hashCode together, so equal states hash alike and can be compared to skip
 * redundant updates.
 */
package app.team.content;


import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;


public abstract class TeamState {

    public static final class Content extends TeamState {
        public final String about;
        public final String coverImageName;
        public final String location;
        public final String name;

        public Content(String name, String location, String coverImageName, String about) {
            super();
            // Rejecting nulls here lets hashCode call about.hashCode() and name.hashCode() without
            // null checks.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(location, "location");
            Intrinsics.checkNotNullParameter(coverImageName, "coverImageName");
            Intrinsics.checkNotNullParameter(about, "about");
            this.name = name;
            this.location = location;
            this.coverImageName = coverImageName;
            this.about = about;
        }

        @Override
        public final int hashCode() {
            // Hashes fold in the order name, location, coverImageName, each through combineHash
            // with factor 31, and about's hash is added last.
            return this.about.hashCode() + EventStatusUtils.combineHash(this.coverImageName, EventStatusUtils.combineHash(this.location, this.name.hashCode() * 31, 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Content(name=");
            sb.append(this.name);
            sb.append(", location=");
            sb.append(this.location);
            sb.append(", coverImageName=");
            sb.append(this.coverImageName);
            sb.append(", about=");
            return sb.append(this.about).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Content)) {
                    return false;
                }
                Content content = (Content) obj;
                // Two Content values are equal only when all four strings match.
                return Intrinsics.areEqual(this.name, content.name) && Intrinsics.areEqual(this.location, content.location) && Intrinsics.areEqual(this.coverImageName, content.coverImageName) && Intrinsics.areEqual(this.about, content.about);
            }
            return true;
        }
    }

    public static final class TeamMemberStatus extends TeamState {
        public final boolean isTeamLeader;
        public final boolean shouldShowLeaveCTA;

        public TeamMemberStatus(boolean isTeamLeader, boolean shouldShowLeaveCTA) {
            super();
            this.isTeamLeader = isTeamLeader;
            this.shouldShowLeaveCTA = shouldShowLeaveCTA;
        }

        @Override
        public final String toString() {
            return new StringBuilder("TeamMemberStatus(isTeamLeader=").append(this.isTeamLeader).append(", shouldShowLeaveCTA=").append(this.shouldShowLeaveCTA).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof TeamMemberStatus)) {
                    return false;
                }
                TeamMemberStatus teamMemberStatus = (TeamMemberStatus) obj;
                return this.isTeamLeader == teamMemberStatus.isTeamLeader && this.shouldShowLeaveCTA == teamMemberStatus.shouldShowLeaveCTA;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            boolean leader = this.isTeamLeader;
            int leaveBit = 1;
            if (leader) {
                leader = true;
            }
            // The leader flag contributes 31 when true and 0 when false.
            int i = leader ? 1 : 0;
            int i3 = i * 31;
            boolean showLeave = this.shouldShowLeaveCTA;
            // leaveBit starts at 1 and drops to 0 only when shouldShowLeaveCTA is false.
            if (!showLeave) {
                leaveBit = showLeave ? 1 : 0;
            }
            // The four flag pairs hash distinctly: (true,true) gives 32, (true,false) 31,
            // (false,true) 1, and (false,false) 0.
            return i3 + leaveBit;
        }
    }

    public TeamState() {
    }
}
