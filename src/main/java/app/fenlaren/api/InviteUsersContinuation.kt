/*
 * Invites users to a team with an authorized PUT to api.teamPath + "/teamId/invite", sending the
 * optional userIds list as the body and reading the response as Unit.
 */
package app.fenlaren.api

import app.connect.authorize
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody

@Suppress("FunctionName")
internal suspend fun HttpClient.inviteUsers(
    api: FenlaRenApiImpl,
    teamId: String,
    userIds: List<String>?
) = put(api.teamPath + "/$teamId/invite") {
    authorize(this, api.tokenStorage)
    setBody(userIds)
}.body<Unit>()
