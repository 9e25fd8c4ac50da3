/*
 * Posts to the base URL plus /authenticate and returns the decoded AuthenticateResponse, choosing
 * the body and its type info by whether the argument is null, a c_2 instance or an ordinary value.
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
import the.phoenix.shared.feature.user.api.AuthenticateBody
import the.phoenix.shared.feature.user.api.AuthenticateResponse

internal suspend fun HttpClient.authenticate(api: UserApiImpl, body: AuthenticateBody?): AuthenticateResponse {
    val request = HttpRequestBuilder()
    request.url("${api.baseUrl}/authenticate")
    when {
        body == null -> {
            // A null argument is sent as b_2 but still carries AuthenticateBody type info, so the
            // body keeps a declared type.
            request.body = b_2
            request.bodyType = typeInfo<AuthenticateBody>()
        }
        (body as Any) is c_2 -> {
            request.body = body
            request.bodyType = null
        }
        else -> {
            request.body = body
            request.bodyType = typeInfo<AuthenticateBody>()
        }
    }
    request.method = HttpMethod.Post
    return HttpStatement(request, this).execute().body()
}
