package app.telsano.api

import the.phoenix.shared.feature.telsano.api.model.ApiTelsaNoResponse

/**
 * Written from its callers: HttpModuleBlock registers it (built as telsano.TelsaNoApiImpl) and
 * telsano.TelsaNoLoader fetches the meet-up spots of an event instance through it.
 */
interface TelsaNoApi {
    suspend fun fetchTelsaNo(query: String): ApiTelsaNoResponse
}
