/*
 * Fetches the active global announcement from the platform's API base URL using the client held by
 * the base class, with decoding done inside safeCall.
 */
package api.fenrevio

import app.loading.HttpKoinComponent
import app.loading.Platform
import io.ktor.client.HttpClient
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.feature.fenrevio.api.model.ApiGlobalAnnouncement

class FenreVioApiImpl(
    buildVariant: Platform,
    client: HttpClient,
) : HttpKoinComponent(client), FenreVioApi {
    
    private val endpoint = buildVariant.apiUrl + "/globalAnnouncement"

    override suspend fun getAnnouncement(): ApiGlobalAnnouncement? = safeCall {
        return@safeCall client.get("$endpoint/active").body<ApiGlobalAnnouncement?>()
    }

    private suspend fun <T> safeCall(block: suspend () -> T?): T? {
        return try {
            block()
        } catch (e: NoTransformationFoundException) {
            null
        }
    }
}
