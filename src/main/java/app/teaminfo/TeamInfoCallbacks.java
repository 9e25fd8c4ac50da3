/*
 * Value holder for the four click handlers of the team info screen: edit, leave, archive and
 * close. Like a Kotlin data class, it provides value-based equals, hashCode and toString over all
 * four fields. Two instances are equal only when each pair of handlers is equal by the handlers'
 * own equals.
 */
package app.teaminfo;


import app.list.LayoutMath;
import kotlin.Unit;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TeamInfoCallbacks {

    public final Function0<Unit> onArchiveTeamClick;

    public final Function0<Unit> onCloseClick;

    public final Function0<Unit> onEditTeamClick;

    public final Function0<Unit> onLeaveTeamClick;

    public TeamInfoCallbacks(Function0<Unit> onEditTeamClick, Function0<Unit> onLeaveTeamClick, Function0<Unit> onArchiveTeamClick, Function0<Unit> onCloseClick) {
        this.onEditTeamClick = onEditTeamClick;
        this.onLeaveTeamClick = onLeaveTeamClick;
        this.onArchiveTeamClick = onArchiveTeamClick;
        this.onCloseClick = onCloseClick;
    }

    /**
     * Compares the handlers in order edit, leave, archive, close and returns false at the first
     * mismatch; Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfoCallbacks)) {
            return false;
        }
        TeamInfoCallbacks teamInfoCallbacks = (TeamInfoCallbacks) obj;
        if (!Intrinsics.areEqual(this.onEditTeamClick, teamInfoCallbacks.onEditTeamClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onLeaveTeamClick, teamInfoCallbacks.onLeaveTeamClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onArchiveTeamClick, teamInfoCallbacks.onArchiveTeamClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.onCloseClick, teamInfoCallbacks.onCloseClick);
    }

    @Override
    public int hashCode() {
        // Builds the hash in data-class style: edit's hash × 31, then leave and archive folded in
        // through LayoutMath.hashWithSeed with 31, then close's hash added. The edit and close
        // handlers must be non-null here, since hashCode is called on them directly.
        return this.onCloseClick.hashCode() + LayoutMath.hashWithSeed(this.onArchiveTeamClick, LayoutMath.hashWithSeed(this.onLeaveTeamClick, this.onEditTeamClick.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Produces the form TeamInfoCallbacks(onEditTeamClick=…, onLeaveTeamClick=…,
        // onArchiveTeamClick=…, onCloseClick=…), with each handler rendered by its own toString.
        StringBuilder builder = new StringBuilder("TeamInfoCallbacks(onEditTeamClick=");
        builder.append(this.onEditTeamClick);
        builder.append(", onLeaveTeamClick=");
        builder.append(this.onLeaveTeamClick);
        builder.append(", onArchiveTeamClick=");
        builder.append(this.onArchiveTeamClick);
        builder.append(", onCloseClick=");
        return builder.append(this.onCloseClick).append(')').toString();
    }
}
