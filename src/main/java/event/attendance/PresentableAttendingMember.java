/*
 * Pairs an attendee's details with an undo-action code and a member id, and exposes that member id
 * as its identity. Equality covers all three fields, and toString prints the undo code by name
 * through AttendanceCodeNames.
 */
package event.attendance;

import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

import members.AttendeeMemberDetails;

import hashing.HashCodes;

public final class PresentableAttendingMember implements Identified {
    public final AttendeeMemberDetails attendee;
    /**
     * Undo code as named by AttendanceCodeNames.undoActionName: 1 is NONE, 2 is CHECK_IN and 3 is
     * NO_SHOW.
     */
    public final int availableUndoAction;
    public final String memberId;

    public PresentableAttendingMember(AttendeeMemberDetails attendee, int availableUndoAction, String memberId) {
        Intrinsics.checkNotNullParameter(attendee, "attendee");
        // The error raised for a null memberId names the parameter "id".
        Intrinsics.checkNotNullParameter(memberId, "id");
        this.attendee = attendee;
        this.availableUndoAction = availableUndoAction;
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresentableAttendingMember)) {
            return false;
        }
        PresentableAttendingMember other2 = (PresentableAttendingMember) other;

        if (!Intrinsics.areEqual(attendee, other2.attendee)) {
            return false;
        }
        if (availableUndoAction != other2.availableUndoAction) {
            return false;
        }
        if (!Intrinsics.areEqual(memberId, other2.memberId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = attendee.hashCode();

        // The details hash is multiplied by 31 before it is combined with the undo code, and the
        // member id hash is then added.
        int i = HashCodes.combine(availableUndoAction, hashCode * 31, 31);
        return memberId.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PresentableAttendingMember(attendee=");
        sb.append(attendee);
        sb.append(", availableUndoAction=");
        // An undo code outside 1 to 3 prints as "null".
        sb.append(AttendanceCodeNames.undoActionName(availableUndoAction));
        sb.append(", id=");

        return sb.append(memberId).append(')').toString();
    }

    @Override
    public final Object getId() {
        return memberId;
    }
}
