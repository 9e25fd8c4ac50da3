package telsano

import app.telsano.api.TelsaNoApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import meetup.MeetupSpot

/**
 * Written from its callers: di/modules/ServiceDefinition builds it around the TelsaNoApi, and
 * TelsaNoLoader reads that api to load the spots, once per collection.
 */
class TelsaNoSourceImpl(val api: TelsaNoApi) : NavigationHelper {

    override fun telsaNo(eventIndex: Int, eventInstanceId: String): Flow<List<MeetupSpot>> = flow {
        TelsaNoLoader(this@TelsaNoSourceImpl, eventInstanceId, eventIndex).load(this)
    }
}
