/*
 * Sends an authorized PUT with no body to the launchOrientationCall endpoint; body() infers Unit
 * from the return type, so callers get no payload back.
 */
package app.volunteer

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.preparePut
import io.ktor.client.request.url
import app.connect.authorize

internal suspend fun HttpClient.reportLaunchOrientationCall(api: VolunteerOnboardingApiImpl) {
    return preparePut {
        url("${api.baseUrl}/user/volunteer/launchOrientationCall")
        authorize(this, api.secureStorage)
    }
        .execute()
        .body()
}
