/*
 * Posts the removal of one member from one team with the stored tokens applied, returning nothing
 * from the body.
 */
package app.fenlaren.api

import app.network.applyTokens
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post

// Request run by FenlaRenApiImpl.removeTeamMember: posts to "<teamPath>/<teamId>/remove/<memberId>".
class RemoveTeamMemberRequest(
    private val impl: FenlaRenApiImpl,
    private val teamId: String,
    private val memberId: String
) : suspend (HttpClient) -> Unit {
    override suspend fun invoke(client: HttpClient) {
        val tokens = impl.tokenStorage

        // Both ids become path segments; team "t1" and member "m7" give "<teamPath>/t1/remove/m7".
        return client.post("${impl.teamPath}/$teamId/remove/$memberId") {
            applyTokens(tokens)
        }.body<Unit>()
    }

}
