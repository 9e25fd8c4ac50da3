/*
 * Lists the team channels with a GET to api.teamPath + "/channels" and decodes the response as a
 * list of strings.
 */
package app.fenlaren.api

import app.connect.authorize
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

@Suppress("FunctionName")
internal suspend fun HttpClient.getTeamChannels(api: FenlaRenApiImpl): List<String> =
    get(api.teamPath + "/channels") {
        // This authorize is app.connect.authorize, which takes the request builder explicitly, and
        // not the auth extension.
        authorize(this, api.tokenStorage)
    }.body<List<String>>()
