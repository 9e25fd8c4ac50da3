/*
 * Fetches a team's info by sending a GET to api.teamPath plus the team id, with auth applied from
 * api.tokenStorage, and decoding the body as ApiTeamInfo.
 */
package app.fenlaren.api

import app.connect.auth
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamInfo

internal class TeamInfoCall(
    private val api: FenlaRenApiImpl,
    private val teamId: String,
) {
    suspend operator fun invoke(client: HttpClient): ApiTeamInfo =
        client.get("${api.teamPath}/$teamId") {
            auth(api.tokenStorage)
        }.body<ApiTeamInfo>()
}
