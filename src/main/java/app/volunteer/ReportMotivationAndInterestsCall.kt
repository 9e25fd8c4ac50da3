/*
 * Submits motivations and interests with an authorized PUT whose body is the given
 * ReportMotivationAndInterestsBody; the reply is read as Unit, so nothing comes back.
 */
package app.volunteer

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.preparePut
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import app.connect.authorize
import the.phoenix.shared.feature.volunteer.api.ReportMotivationAndInterestsBody

internal suspend inline fun HttpClient.reportMotivationAndInterests(
    api: VolunteerOnboardingApiImpl,
    body: ReportMotivationAndInterestsBody,
) = preparePut {
        url("${api.baseUrl}/user/volunteer/motivations")
        authorize(this, api.secureStorage)

        setBody(body)
    }
        .execute()
        .body<Unit>()
