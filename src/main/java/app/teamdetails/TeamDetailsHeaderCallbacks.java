/*
 * Holds the five header callbacks of the team details screen: back, members, location, events and
 * team info. The constructor accepts the concrete click classes, but the fields expose them only
 * as Function0<Unit>. equals, hashCode and toString give the holder value semantics over all five
 * fields in the same order. Two holders are therefore equal exactly when each pair of callbacks is
 * equal under the callbacks' own equals.
 */
package app.teamdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TeamDetailsHeaderCallbacks {
    public final Function0<Unit> onBackButtonClick;
    public final Function0<Unit> onEventsButtonClicked;
    public final Function0<Unit> onLocationButtonClicked;
    public final Function0<Unit> onMembersButtonClicked;
    public final Function0<Unit> onTeamInfoButtonClicked;

    public TeamDetailsHeaderCallbacks(GoBackFunction goBackFunction, MembersClickAction membersClickAction, LocationClickAction locationClickAction, EventsClickAction eventsClickAction, TeamInfoClickAction teamInfoClickAction) {
        this.onBackButtonClick = goBackFunction;
        this.onMembersButtonClicked = membersClickAction;
        this.onLocationButtonClicked = locationClickAction;
        this.onEventsButtonClicked = eventsClickAction;
        this.onTeamInfoButtonClicked = teamInfoClickAction;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order: ((((back*31 + members)*31 + location)*31 +
        // events)*31 + teamInfo); a null field throws here, while equals and toString accept null.
        return this.onTeamInfoButtonClicked.hashCode() + (this.onEventsButtonClicked.hashCode() + (this.onLocationButtonClicked.hashCode() + (this.onMembersButtonClicked.hashCode() + this.onBackButtonClick.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeamDetailsHeaderCallbacks(onBackButtonClick=");
        builder.append(this.onBackButtonClick);
        builder.append(", onMembersButtonClicked=");
        builder.append(this.onMembersButtonClicked);
        builder.append(", onLocationButtonClicked=");
        builder.append(this.onLocationButtonClicked);
        builder.append(", onEventsButtonClicked=");
        builder.append(this.onEventsButtonClicked);
        builder.append(", onTeamInfoButtonClicked=");
        return builder.append(this.onTeamInfoButtonClicked).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamDetailsHeaderCallbacks)) {
            return false;
        }
        TeamDetailsHeaderCallbacks teamDetailsHeaderCallbacks = (TeamDetailsHeaderCallbacks) obj;
        // Intrinsics.areEqual handles null and otherwise defers to each callback's own equals.
        if (!Intrinsics.areEqual(this.onBackButtonClick, teamDetailsHeaderCallbacks.onBackButtonClick) || !Intrinsics.areEqual(this.onMembersButtonClicked, teamDetailsHeaderCallbacks.onMembersButtonClicked) || !Intrinsics.areEqual(this.onLocationButtonClicked, teamDetailsHeaderCallbacks.onLocationButtonClicked) || !Intrinsics.areEqual(this.onEventsButtonClicked, teamDetailsHeaderCallbacks.onEventsButtonClicked) || !Intrinsics.areEqual(this.onTeamInfoButtonClicked, teamDetailsHeaderCallbacks.onTeamInfoButtonClicked)) {
            return false;
        }
        return true;
    }
}
