package app.createevent.selector

import app.event.model.SearchResultItem
import app.event.model.VolunteerInfo

/**
 * The leader rows, written from LeaderFlatMapLatest, which combines a (volunteers, supporters)
 * pair with the chosen leader: volunteers already on the team as supporters are left out, and the
 * chosen leader's row is marked selected.
 */
fun <T> LeaderState(leaders: T, selectedLeader: VolunteerInfo?): List<SearchResultItem> {
    @Suppress("UNCHECKED_CAST")
    val (volunteers, supporters) = leaders as Pair<List<VolunteerInfo>, List<VolunteerInfo>>
    val supporterIds = supporters.map { it.volunteerId }.toSet()
    return volunteers
        .filter { it.volunteerId !in supporterIds }
        .map {
            SearchResultItem.VolunteerItem(
                it.volunteerId,
                it.name,
                it.avatarUrl,
                it.volunteerId == selectedLeader?.volunteerId,
            )
        }
}
