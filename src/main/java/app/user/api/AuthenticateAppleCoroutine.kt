/*
 * Posts to the API's base URL plus /authenticateApple and decodes the reply as
 * AuthenticateResponse; before the statement runs on this client, one of three cases picks the
 * request body and its type info.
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
import the.phoenix.shared.feature.user.api.AuthenticateAppleBody
import the.phoenix.shared.feature.user.api.AuthenticateResponse

internal suspend fun HttpClient.authenticateApple(api: UserApiImpl, body: AuthenticateAppleBody?): AuthenticateResponse {
    val request = HttpRequestBuilder()
    request.url("${api.baseUrl}/authenticateApple")
    when {
        body == null -> {
            request.body = b_2
            request.bodyType = typeInfo<AuthenticateAppleBody>()
        }
        (body as Any) is c_2 -> {
            request.body = body
            // For a c_2 instance no bodyType is given, unlike the other two branches, which tag
            // the body with AuthenticateAppleBody type info.
            request.bodyType = null
        }
        else -> {
            request.body = body
            request.bodyType = typeInfo<AuthenticateAppleBody>()
        }
    }
    request.method = HttpMethod.Post
    return HttpStatement(request, this).execute().body()
}
