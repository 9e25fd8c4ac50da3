/*
 * Re-initializes the background check for a work location: an authorized POST sends the location,
 * and the reply is read as an ApiBackgroundCheckStatus.
 */
package app.volunteer

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import app.connect.authorize
import the.phoenix.shared.feature.volunteer.api.model.ApiBackgroundCheckStatus
import the.phoenix.shared.feature.volunteer.api.model.ApiVolunteerWorkLocation

internal suspend inline fun HttpClient.reinitializeBackgroundCheck(
    api: VolunteerOnboardingApiImpl,
    location: ApiVolunteerWorkLocation,
): ApiBackgroundCheckStatus {
    return preparePost {
        // Same path as the status GET in backgroundCheckState; only the method and the location
        // body tell the two apart.
        url("${api.baseUrl}/user/volunteer/checkr/invitation")
        authorize(this, api.secureStorage)
        setBody(location)
    }
        .execute()
        .body()
}
