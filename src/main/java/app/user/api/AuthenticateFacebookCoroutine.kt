/*
 * Sends a POST to the base URL plus /authenticateFacebook on this client and reads the result as
 * AuthenticateResponse, with three cases deciding the body and its type info.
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
import the.phoenix.shared.feature.user.api.AuthenticateFacebookBody
import the.phoenix.shared.feature.user.api.AuthenticateResponse

internal suspend fun HttpClient.authenticateFacebook(api: UserApiImpl, body: AuthenticateFacebookBody?): AuthenticateResponse {
    val request = HttpRequestBuilder()
    request.url("${api.baseUrl}/authenticateFacebook")
    when {
        body == null -> {
            request.body = b_2
            request.bodyType = typeInfo<AuthenticateFacebookBody>()
        }
        (body as Any) is c_2 -> {
            request.body = body
            request.bodyType = null
        }
        else -> {
            request.body = body
            // Ordinary bodies get explicit AuthenticateFacebookBody type info, so the body's
            // declared type is given alongside the value instead of being left null as in the c_2
            // branch.
            request.bodyType = typeInfo<AuthenticateFacebookBody>()
        }
    }
    request.method = HttpMethod.Post
    return HttpStatement(request, this).execute().body()
}
