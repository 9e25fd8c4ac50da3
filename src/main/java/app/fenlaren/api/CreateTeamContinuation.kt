/*
 * Creates a team by POSTing the optional CreateTeamBody to api.teamPath, with authorization taken
 * from api.tokenStorage, and decodes the response into the new ApiTeamInfo.
 */
package app.fenlaren.api

import app.connect.auth
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamInfo
import the.phoenix.shared.feature.fenlaren.api.model.CreateTeamBody

@Suppress("FunctionName")
internal suspend fun HttpClient.createTeam(
    api: FenlaRenApiImpl,
    body: CreateTeamBody?
): ApiTeamInfo = post(api.teamPath) {
    auth(api.tokenStorage)
    setBody(body)
}.body<ApiTeamInfo>()
