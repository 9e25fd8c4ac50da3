/*
 * Posts a join for one team with the stored tokens applied, and reads the body as Unit so nothing
 * comes back.
 */
package app.fenlaren.api

import app.network.applyTokens
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post

// Request run by FenlaRenApiImpl.joinTeam: posts to "<teamPath>/<teamId>/join".
class JoinTeamRequest(
    private val impl: FenlaRenApiImpl,
    private val teamId: String
) : suspend (HttpClient) -> Unit {
    override suspend fun invoke(client: HttpClient) {
        // Read when invoked rather than when built, so the request sends whatever
        // impl.tokenStorage holds at run time.
        val tokens = impl.tokenStorage

        return client.post("${impl.teamPath}/$teamId/join") {
            applyTokens(tokens)
        }.body<Unit>()
    }

}
