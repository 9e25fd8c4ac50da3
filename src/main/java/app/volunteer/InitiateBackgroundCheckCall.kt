/*
 * Requests a background check invitation URL for a given work location: an authorized POST carries
 * the location as its body, and the reply is deserialized into ApiBackgroundCheckUrl.
 */
package app.volunteer

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import app.connect.authorize
import the.phoenix.shared.feature.volunteer.api.model.ApiBackgroundCheckUrl
import the.phoenix.shared.feature.volunteer.api.model.ApiVolunteerWorkLocation

internal suspend inline fun HttpClient.initiateBackgroundCheck(
    api: VolunteerOnboardingApiImpl,
    location: ApiVolunteerWorkLocation,
): ApiBackgroundCheckUrl {
    return preparePost {
        // The path ends in invitationUri, unlike the status and reinitialize calls, which share
        // /invitation.
        url("${api.baseUrl}/user/volunteer/checkr/invitationUri")
        authorize(this, api.secureStorage)
        setBody(location)
    }
        .execute()
        .body()
}
