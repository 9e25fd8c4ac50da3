package app.event.usecase

import app.volunteer.createevent.VolunteerSource

/** The EventRemoteSource the event module builds over the volunteer source. */
class EventRemoteSourceImpl(
    private val volunteerSource: VolunteerSource,
) : EventRemoteSource
