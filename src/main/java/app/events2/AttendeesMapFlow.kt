/*
 * Turns each attendee response from AttendeesInEventFlow into a list of AttendeeMemberDetails,
 * resolving numeric role and status codes to their types; a list is always emitted, never null,
 * despite the nullable type.
 */
package app.events2

import app.user.MemberRole
import attendance.AttendanceStatus
import members.AttendeeMemberDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttendeesMapFlow(
    val upstream: AttendeesInEventFlow,
) : Flow<List<AttendeeMemberDetails>?> {

    override suspend fun collect(collector: FlowCollector<List<AttendeeMemberDetails>?>) {
        // One output list per upstream response; an empty attendee list yields an empty list.
        upstream.collect() { attendees ->
            collector.emit(
                attendees.attendees.map { member ->
                    val role = MemberRole.RoleLookup.fromLevel(member.roleId)
                    // Unknown status codes fall back to REGISTERED
                    val statusCode =
                        AttendanceStatus.values().firstOrNull { it.code == member.attendanceStatus }
                            ?: AttendanceStatus.REGISTERED
                    AttendeeMemberDetails(
                        member.id,
                        member.displayName,
                        member.avatarImage,
                        role,
                        statusCode,
                    )
                }
            )
        }
    }

}
