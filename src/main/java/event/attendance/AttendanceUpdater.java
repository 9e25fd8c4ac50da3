/*
 * Function that takes a map of attendees and returns a copy in which one attendee's status and
 * available undo action are replaced. The captured key, status and undo code are applied to the
 * copy, and the input map is left unchanged. The entry's name, avatar, role, details id and member
 * id carry over.
 */
package event.attendance;

import app.user.MemberRole;

import attendance.AttendanceStatus;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import members.AttendeeMemberDetails;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class AttendanceUpdater extends Lambda implements Function1 {
    public final ManageEventAttendanceViewModelImpl storage;
    public final String attendeeId;
    public final AttendanceStatus attendanceStatus;
    public final int undoAction;

    public AttendanceUpdater(ManageEventAttendanceViewModelImpl manageEventAttendanceViewModelImpl, String str, AttendanceStatus attendanceStatus, int i) {
        super(1);
        this.storage = manageEventAttendanceViewModelImpl;
        this.attendeeId = str;
        this.attendanceStatus = attendanceStatus;
        this.undoAction = i;
    }

    @Override
    public final Object invoke(Object attendees) {
        Map attendees2 = (Map) attendees;
        Intrinsics.checkNotNullParameter(attendees2, "attendees");
        ManageEventAttendanceViewModelImpl manageAttendanceStorage = storage;
        String attendeeId = this.attendeeId;
        AttendanceStatus attendanceStatus = this.attendanceStatus;
        int i = this.undoAction;
        // Throws at once if the captured view model is null.
        manageAttendanceStorage.getClass();

        Map mutableAttendees = MapsKt.toMutableMap(attendees2);

        // getValue throws NoSuchElementException when the key is absent, so the key must already
        // be in the map.
        PresentableAttendingMember attendee = (PresentableAttendingMember) MapsKt.getValue(mutableAttendees, attendeeId);
        AttendeeMemberDetails attendee2 = attendee.attendee;

        String id = attendee2.id;
        String displayName2 = attendee2.displayName;
        String avatarImage = attendee2.avatarImage;
        MemberRole role = attendee2.role;

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName2, "displayName");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(attendanceStatus, "attendanceStatus");

        AttendeeMemberDetails newAttendee = new AttendeeMemberDetails(id, displayName2, avatarImage, role, attendanceStatus);
        String id2 = attendee.memberId;

        Intrinsics.checkNotNullParameter(id2, "id");
        // Replacing under the same key leaves the map size unchanged. For example, undo code 2
        // here makes this entry print as CHECK_IN.
        mutableAttendees.put(attendeeId, new PresentableAttendingMember(newAttendee, i, id2));
        return mutableAttendees;
    }
}
