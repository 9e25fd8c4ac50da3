/*
 * Fetches one page of spaces from basePath + "/based/activity". It builds the request from
 * impl.secureStorage, adds an optional search filter and paging, then sends it as a GET and
 * decodes the body as a paginated list of ApiSpace.
 */
package app.spaces2

import app.connect.RequestHelpers
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import material.PagingParams
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.spaces.api.model.ApiSpace
import the.phoenix.shared.network.model.PaginatedResponse

suspend fun activityBasedSpacesFetch(
	ktorClient: HttpClient,
	impl: SpacesApiImpl,
	name: String?,
	paging_page: Int,
	pageSize: Int
): PaginatedResponse<ApiSpace> {
	val headers = impl.secureStorage
	val url = impl.basePath + "/based/activity"
	val request = RequestHelpers.createRequest(url, headers)
	// A null name omits the search parameter, but an empty string is still sent.
	if (name != null) {
		request.parameter("search", name)
	}
	PagingParams.addPaging(request, paging_page, pageSize)
	return StatementFactory.prepareStatement(request, HttpMethod.Get, request, ktorClient).execute().call
		.body<PaginatedResponse<ApiSpace>>()
}
