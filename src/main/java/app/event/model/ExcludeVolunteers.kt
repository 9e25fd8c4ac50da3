package app.event.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The volunteers, less those in the excluded list (matched by volunteer id), each time either
 * list changes. Written from its caller, CreateEventSupportersSelectorViewModelImpl, which leaves
 * out the team's current supporters.
 */
fun excludeVolunteers(volunteers: Flow<List<VolunteerInfo>>, excluded: Flow<List<VolunteerInfo>>): Flow<List<VolunteerInfo>> =
    combine(volunteers, excluded) { all, left ->
        val ids = left.map { it.volunteerId }.toSet()
        all.filter { it.volunteerId !in ids }
    }
