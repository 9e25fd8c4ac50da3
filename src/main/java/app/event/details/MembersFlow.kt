/*
 * Builds the team list for an event by mapping each upstream event instance to a Team made of its
 * supporting instructors followed by its main instructor.
 */
package app.event.details

import app.compat2.joinNameAndValue
import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

internal class MembersFlow(
    private val upstream: Flow<EventInstance>,
    private val viewModel: ScheduledEventDetailsViewModelImpl
): Flow<EventDetails.Team> {
    override suspend fun collect(collector: FlowCollector<EventDetails.Team>) {
        upstream
            .map { eventInstance ->
                val main = eventInstance.instructor
                // A null supporting list stays null here and becomes an empty list below, so the
                // team then holds only the main instructor.
                val members = eventInstance.supportingInstructors
                    ?.map {
                        EventDetails.TeamMember(
                            it.id,
                            it.joinNameAndValue(),
                            2,
                            it.avatarImageUri
                        )
                    }

                // The main instructor, tagged 1, is appended after the supporting ones, tagged 2,
                // and the result is copied into a new ArrayList.
                EventDetails.Team(
                    ArrayList(members.orEmpty() + listOf(
                        EventDetails.TeamMember(
                            main.id,
                            main.joinNameAndValue(),
                            1,
                            main.avatarImageUri
                        )
                    ))
                )
            }
            .collect(collector)
    }
}
