/*
 * Fetches one page of country codes from the country-flag endpoint, filtered by search text, as an
 * authorized GET request whose JSON body is decoded into a paginated response.
 */
package app.phone.api

import app.connect.authorize
import app.connect.pagination
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.phoneverification.model.ApiCountryCode
import the.phoenix.shared.network.model.PaginatedResponse

suspend fun getCountryCodes(
    getDefaultCountryCodeClient: HttpClient,
    PhoneVerificationClient: PhoneVerificationClient,
    pageNumber: Int,
    pageSize: Int,
    searchText: String,
): PaginatedResponse<ApiCountryCode> {
    val secureStorage = PhoneVerificationClient.secureStorage
    val request = HttpRequestBuilder()
    request.url(PhoneVerificationClient.countryFlagUrl)
    // Secure storage is passed to authorize before the paging and search parameters are added.
    authorize(request, secureStorage)
    request.pagination(pageNumber, pageSize)
    // The search text is always sent, even when it is empty.
    request.parameter("search", searchText)
    request.method = HttpMethod.Get
    val response = HttpStatement(request, getDefaultCountryCodeClient).execute()
    // The decode throws if the body does not match PaginatedResponse<ApiCountryCode>.
    return response.body<PaginatedResponse<ApiCountryCode>>()
}
