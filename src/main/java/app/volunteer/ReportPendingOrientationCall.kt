/*
 * Sends an authorized PUT with no body to the orientationCall endpoint and reads the reply as
 * Unit; only the path differs from reportLaunchOrientationCall.
 */
package app.volunteer

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.preparePut
import io.ktor.client.request.url
import app.connect.authorize

internal suspend fun HttpClient.reportPendingOrientationCall(api: VolunteerOnboardingApiImpl) = preparePut {
        url("${api.baseUrl}/user/volunteer/orientationCall")
        authorize(this, api.secureStorage)
    }
        .execute()
        .body<Unit>()
