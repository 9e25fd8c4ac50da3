/*
 * Reports whether the event being created repeats, reading the location-and-time step state only
 * once.
 */
package app.createevent5

import app.event.model.CreateEventState
import app.event.model.RepeatFrequency
import app.volunteer.createevent.VolunteerStateSource
import kotlinx.coroutines.flow.first

class CreatedEventIsSeriesUseCaseImpl(
    private val createEventLocationAndTimeSource: VolunteerStateSource<CreateEventState.LocationAndTime>
) : SuspendCheck {
    override suspend fun execute(): Boolean {
        // first() suspends until a state is emitted; any repeat type not equal to the no-repeat
        // instance yields true.
        return createEventLocationAndTimeSource.flow.first().repeatEventType != RepeatFrequency.NoRepeat.instance
    }
}
