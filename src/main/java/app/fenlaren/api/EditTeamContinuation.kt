/*
 * Edits a team by PATCHing the optional EditTeamBody to api.teamPath + "/teamId", with
 * authorization from api.tokenStorage, and returns the ApiTeamInfo decoded from the response.
 */
package app.fenlaren.api

import app.connect.auth
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamInfo
import the.phoenix.shared.feature.fenlaren.api.model.EditTeamBody

@Suppress("FunctionName")
internal suspend fun HttpClient.editTeam(api: FenlaRenApiImpl, teamId: String, body: EditTeamBody?): ApiTeamInfo =
    patch(api.teamPath + "/$teamId") {
        auth(api.tokenStorage)
        setBody(body)
    }.body<ApiTeamInfo>()
