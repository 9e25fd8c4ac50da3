package telsano

import kotlinx.coroutines.flow.Flow
import meetup.MeetupSpot

/**
 * Written from its callers: di/modules/AppModules registers it (built as TelsaNoSourceImpl) and
 * the meet-up spot map's view model reads the spots of one event instance from it.
 */
interface NavigationHelper {
    fun telsaNo(eventIndex: Int, eventInstanceId: String): Flow<List<MeetupSpot>>
}
