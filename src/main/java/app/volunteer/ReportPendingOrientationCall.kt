package app.volunteer

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.preparePut
import io.ktor.client.request.url
import material.configureRequest

/**
 * Uses orientationCall, not launchOrientationCall. The reply is read as Unit and discarded.
 */
suspend fun HttpClient.reportPendingOrientationCall(api: VolunteerOnboardingApiImpl) = preparePut {
        url("${api.baseUrl}/user/volunteer/orientationCall")
        configureRequest(api.secureStorage)
    }
        .execute()
        .body<Unit>()
