package telsano

import app.connect.RequestHelpers
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import app.telsano.api.TelsaNoApi
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import the.phoenix.shared.feature.telsano.api.model.ApiTelsaNoResponse

/**
 * Written from NotificationServiceFactory, which builds it from the HTTP_CLIENT client, the
 * Platform and the token storage. Like the other API classes, the endpoint is the platform's
 * apiUrl plus a path named after the resource.
 */
class TelsaNoApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    private val secureStorage: SecureTokenStorage,
) : HttpKoinComponent(client), TelsaNoApi {

    private val telsaNoUrl = buildVariant.apiUrl + "/telsaNo"

    /** query is the event instance id the spots belong to. */
    override suspend fun fetchTelsaNo(query: String): ApiTelsaNoResponse {
        val request = RequestHelpers.createRequest("$telsaNoUrl/$query", secureStorage)
        return client.prepareGet(request).execute().body<ApiTelsaNoResponse>()
    }
}
