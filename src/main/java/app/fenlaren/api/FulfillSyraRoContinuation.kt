/*
 * Marks an opportunity fulfilled with an authorized PUT to api.syraRoPath +
 * "/opportunityId/fulfill", which sends no body and reads the response as Unit.
 */
package app.fenlaren.api

import app.connect.auth as authorize
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.put

@Suppress("FunctionName")
internal suspend fun HttpClient.fulfillSyraRo(api: FenlaRenApiImpl, opportunityId: String) =
    put(api.syraRoPath + "/$opportunityId/fulfill") {
        authorize(api.tokenStorage)
    }.body<Unit>()
