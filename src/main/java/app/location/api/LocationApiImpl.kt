/*
 * Calls location endpoints under the platform's API URL through a shared Ktor client, building
 * each request with createRequestBuilder from the path and the secure token storage. One call
 * posts a new external location and decodes the created one; the other fetches the user's event
 * locations as a single page.
 */
package app.location.api

import app.loading.HttpKoinComponent
import app.loading.Platform
import app.connect.RequestHelpers.createRequest as createRequestBuilder
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import the.phoenix.shared.location.api.model.ApiCreateExternalLocation
import the.phoenix.shared.location.api.model.ApiEventLocation
import the.phoenix.shared.location.api.model.ApiExternalLocation
import the.phoenix.shared.network.model.PaginatedResponse

internal class LocationApiImpl(
  client: HttpClient,
  buildVariant: Platform,
  private val secureStorage: SecureTokenStorage,
) : HttpKoinComponent(client), LocationApi {
  private val basePath = buildVariant.apiUrl + "/location"

  override suspend fun createExternalLocation(request: ApiCreateExternalLocation?) = client.post(
    createRequestBuilder(basePath, secureStorage).apply {
      setBody(request)
    },
  ).body<ApiExternalLocation>()

  /**
   * Only the first page is requested: Take 10 and Skip 0 ask for up to ten items, and later pages
   * are never fetched.
   */
  override suspend fun getEventLocations(): List<ApiEventLocation> = client.get(
    createRequestBuilder("$basePath/userEvents", secureStorage).apply {
      parameter(
        key = "Take",
        value = PAGE_SIZE,
      )
      parameter(
        key = "Skip",
        value = 0,
      )
    },
  ).body<PaginatedResponse<ApiEventLocation>>().items

  companion object {
    private const val PAGE_SIZE: Int = 10
  }
}
