/*
 * Posts a phone number to the SMS verification send endpoint, building the request from the
 * client's base URL and secure storage.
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

suspend fun sendSmsCode(
    sendSmsCodeClient: HttpClient,
    PhoneVerificationClient: PhoneVerificationClient,
    phoneNumber: String
) {
    val secureStorage = PhoneVerificationClient.secureStorage
    val request = RequestHelpers.createRequest(
        "${PhoneVerificationClient.smsVerificationUrl}/send",
        secureStorage
    )
    // The number is encoded as a bare JSON string element, not wrapped in an object.
    request.setBody(Json.encodeToJsonElement(phoneNumber))
    request.method = HttpMethod.Post
    val response = HttpStatement(request, sendSmsCodeClient).execute()
    // The body is read as Unit, so the caller gets no value back.
    response.body<Unit>()
}
