package app.events

import app.team.TeamEvent
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamEvent

/**
 * A team's event as the team screens show it. Written from its callers (TeamEventsMapper,
 * UpcomingEventsMapper): field for field, the event type by its place (live stream, in person, on
 * demand in both enums, as ApiModelMappers.toEventType maps them) and the partner by its name.
 */
object TeamEventMappers {
    @JvmStatic
    fun toTeamEvent(event: ApiTeamEvent): TeamEvent = TeamEvent(
        event.eventInstanceId,
        event.eventId,
        event.name,
        event.startDate,
        event.categoryImageUri,
        EventFormat.values()[event.eventType.ordinal],
        event.eventFeatured,
        event.partner?.name,
    )
}
