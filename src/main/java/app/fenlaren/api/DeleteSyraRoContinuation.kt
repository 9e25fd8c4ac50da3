/*
 * Deletes the SyraRo entry for a team with an authorized DELETE to api.syraRoPath + "/teamId" and
 * reads the response body as Unit.
 */
package app.fenlaren.api

import app.connect.auth as authorize
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete

@Suppress("FunctionName")
internal suspend fun HttpClient.deleteSyraRo(api: FenlaRenApiImpl, teamId: String) =
    delete(api.syraRoPath + "/$teamId") {
        authorize(api.tokenStorage)
    }.body<Unit>()
