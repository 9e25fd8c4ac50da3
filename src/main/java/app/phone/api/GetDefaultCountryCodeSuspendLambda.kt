/*
 * Requests the country codes marked as default from the country-flag endpoint with an authorized
 * GET, and decodes the response into the same paginated type as the search call.
 */
package app.phone.api

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.phoneverification.model.ApiCountryCode
import the.phoenix.shared.network.model.PaginatedResponse

suspend fun getDefaultCountryCode(
    getDefaultCountryCodeClient: HttpClient,
    PhoneVerificationClient: PhoneVerificationClient
): PaginatedResponse<ApiCountryCode> {
    val secureStorage = PhoneVerificationClient.secureStorage
    // The shared helper builds the request from the URL and secure storage.
    val request = RequestHelpers.createRequest(
        PhoneVerificationClient.countryFlagUrl,
        secureStorage
    )
    // Only isDefault=true is sent; unlike getCountryCodes, no pagination or search parameters are
    // set here.
    request.parameter("isDefault", true)
    request.method = HttpMethod.Get
    val response = HttpStatement(request, getDefaultCountryCodeClient).execute()
    return response.body<PaginatedResponse<ApiCountryCode>>()
}
