package app.event.usecase

import app.volunteer.createevent.VolunteerSource

/** The EventDataSource the event module builds over the volunteer source. */
class EventDataSourceImpl(
    private val volunteerSource: VolunteerSource,
) : EventDataSource
