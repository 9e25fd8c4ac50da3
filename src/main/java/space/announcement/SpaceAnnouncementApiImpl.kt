/*
 * Fetches announcements for a space over HTTP. Each method builds a request from a URL and the
 * secure token storage, prepares a GET on the shared client, executes it and deserializes the
 * response body into the matching API model. The active and single lookups return one object,
 * while the list returns one page.
 */
package space.announcement

import app.connect.PagedRequests
import app.connect.RequestHelpers
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import the.phoenix.shared.feature.spacedetails.spaceannouncementlib.api.model.ApiSpaceActiveAnnouncement
import the.phoenix.shared.feature.spacedetails.spaceannouncementlib.api.model.ApiSpaceAnnouncement
import the.phoenix.shared.network.model.PaginatedResponse

class SpaceAnnouncementApiImpl(
	client: HttpClient,
	appBuildVariant: Platform, private
	val secureStorage: SecureTokenStorage
) : HttpKoinComponent(client), SpaceAnnouncementApi {

	/**
	 * Every endpoint extends this base path: the active and paged lookups go under
	 * /forSpace/{spaceId}, while the single lookup appends the id directly.
	 */
	private val announcementUrl = appBuildVariant.apiUrl + "/space/announcement"

	override suspend fun activeAnnouncement(spaceId: String): ApiSpaceActiveAnnouncement {
		val request = RequestHelpers.createRequest("$announcementUrl/forSpace/$spaceId/active", secureStorage)
		val stmt = client.prepareGet(request)
		// The body type must match the response shape, or deserialization fails.
		return stmt.execute().body<ApiSpaceActiveAnnouncement>()
	}

	override suspend fun announcement(spaceId: String): ApiSpaceAnnouncement {
		val request = RequestHelpers.createRequest("$announcementUrl/$spaceId", secureStorage)
		val stmt = client.prepareGet(request)
		return stmt.execute().body<ApiSpaceAnnouncement>()
	}

	override suspend fun announcements(page: Int, spaceId: String): PaginatedResponse<ApiSpaceAnnouncement> {
		// Pages hold 30 announcements.
		val request = PagedRequests.createPagedRequest("$announcementUrl/forSpace/$spaceId", secureStorage, page, 30)
		val stmt = client.prepareGet(request)
		return stmt.execute().body<PaginatedResponse<ApiSpaceAnnouncement>>()
	}
}
