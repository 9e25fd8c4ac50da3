/*
 * Publishes a refresh signal as a cold flow that emits a single Unit each time it is collected.
 */
package app.spaces.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RefreshJoinedSpacesPublisherImpl : RefreshJoinedSpacesPublisher {

    override fun refreshJoinedSpaces(): Flow<Unit> = flow {
        emit(Unit)
    }
}
