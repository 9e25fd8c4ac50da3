/*
 * Adapts an event flow into joined-status post events by wrapping each upstream event's
 * isUserJoined flag in JoinedStatusChanged.
 */
package app.gardalor

import app.events2.PostEvent
import app.events.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class MappedJoinedStatusFlow(
    private val upstream: Flow<Event>
) : Flow<PostEvent.JoinedStatusChanged> by upstream.map({ PostEvent.JoinedStatusChanged(it.isUserJoined) })
