/*
 * Posts a profile-completion body to the user API and returns nothing.
 * RequestHelpers.createRequest builds the request from the URL and secure storage. The body is
 * attached, and the result becomes a statement on this client that is executed.
 */
package app.user.api

import app.connect.RequestHelpers
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.user.api.CompleteProfileBody

// completeProfile continuation
internal suspend fun HttpClient.completeProfile(api: UserApiImpl, body: CompleteProfileBody) {
    val url = api.baseUrl + "/completeProfile"
    RequestHelpers.createRequest(url = url, secureStorage = api.secureStorage).apply {
        setBody(body)
    }.let {
        StatementFactory.prepareStatement(
            httpBuilder = it,
            method = HttpMethod.Post,
            clientBuilder = it,
            client = this@completeProfile,
        )
    }.execute().call.body<Unit>()
}
