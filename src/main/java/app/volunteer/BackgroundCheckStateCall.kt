/*
 * Reads the volunteer's background check invitation status with an authorized GET and deserializes
 * the reply into ApiBackgroundCheckStatus.
 */
package app.volunteer

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import app.connect.authorize
import the.phoenix.shared.feature.volunteer.api.model.ApiBackgroundCheckStatus

internal suspend inline fun HttpClient.backgroundCheckState(
    api: VolunteerOnboardingApiImpl,
): ApiBackgroundCheckStatus {
    return prepareGet {
        url("${api.baseUrl}/user/volunteer/checkr/invitation")
        // Runs on the builder before execute, so whatever authorize sets goes out with this
        // request.
        authorize(this, api.secureStorage)
    }
        .execute()
        .body()
}
