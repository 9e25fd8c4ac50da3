/*
 * Posts a user-entered SMS code to the verification validate endpoint, building the request the
 * same way as sendSmsCode.
 */
package app.phone.api

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

suspend fun verifySmsCode(
    sendSmsCodeClient: HttpClient,
    PhoneVerificationClient: PhoneVerificationClient,
    code: String
) {
    val secureStorage = PhoneVerificationClient.secureStorage
    val request = RequestHelpers.createRequest(
        "${PhoneVerificationClient.smsVerificationUrl}/validate",
        secureStorage
    )
    // The code is sent as a bare JSON string element, not wrapped in an object.
    request.setBody(Json.encodeToJsonElement(code))
    request.method = HttpMethod.Post
    val response = HttpStatement(request, sendSmsCodeClient).execute()
    // The body is read as Unit, so the caller gets no value back.
    response.body<Unit>()
}
