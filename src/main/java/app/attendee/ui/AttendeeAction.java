/*
 * Immutable value that pairs a ManageableAttendeeView.Action with a member id, with equality,
 * hashing and text all built from both fields.
 */
package app.attendee.ui;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;

public final class AttendeeAction {
    public final ManageableAttendeeView.Action type;
    public final String memberId;

    /**
     * Both arguments are rejected when null, which lets equals and hashCode use the fields without
     * null checks.
     */
    public AttendeeAction(ManageableAttendeeView.Action action, String str) {
        Intrinsics.checkNotNullParameter(action, "type");
        Intrinsics.checkNotNullParameter(str, "memberId");
        this.type = action;
        this.memberId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendeeAction)) {
            return false;
        }
        AttendeeAction attendeeAction = (AttendeeAction) other;
        return this.type == attendeeAction.type && Intrinsics.areEqual(this.memberId, attendeeAction.memberId);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as type * 31 + memberId; for example hashes 2 and 5 give 67, and
        // large products wrap around in int arithmetic.
        return (this.type.hashCode() * 31) + this.memberId.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(type=" + this.type + ", memberId=" + this.memberId + ")";
    }
}
