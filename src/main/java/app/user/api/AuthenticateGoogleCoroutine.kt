/*
 * Builds a POST to the base URL plus /authenticateGoogle, chooses the body and its type info from
 * three cases, runs it on this client and returns the decoded AuthenticateResponse.
 */
package app.user.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.typeInfo
import io.ktor.http.HttpMethod
import http.b_2
import http.c_2
import the.phoenix.shared.feature.user.api.AuthenticateGoogleBody
import the.phoenix.shared.feature.user.api.AuthenticateResponse

internal suspend fun HttpClient.authenticateGoogle(api: UserApiImpl, body: AuthenticateGoogleBody?): AuthenticateResponse {
    val request = HttpRequestBuilder()
    request.url("${api.baseUrl}/authenticateGoogle")
    when {
        body == null -> {
            request.body = b_2
            request.bodyType = typeInfo<AuthenticateGoogleBody>()
        }
        (body as Any) is c_2 -> {
            request.body = body
            request.bodyType = null
        }
        else -> {
            request.body = body
            request.bodyType = typeInfo<AuthenticateGoogleBody>()
        }
    }
    request.method = HttpMethod.Post
    // body() takes its target type from the function's return type, so the response is read as
    // AuthenticateResponse; the call suspends until the exchange finishes.
    return HttpStatement(request, this).execute().body()
}
