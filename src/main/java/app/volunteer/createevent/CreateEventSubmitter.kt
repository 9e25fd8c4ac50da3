/*
 * Submits an event built from the four create-event step states together.
 */
package app.volunteer.createevent

import app.event.model.CreateEventState

interface CreateEventSubmitter {
    suspend fun submit(general: CreateEventState.General, team: CreateEventState.Team, locationAndTime: CreateEventState.LocationAndTime, details: CreateEventState.Details)
}
