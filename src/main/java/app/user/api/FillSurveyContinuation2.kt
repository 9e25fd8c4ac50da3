/*
 * Posts a survey request to the user API and returns nothing. The request is created from the URL
 * and the API's secure storage and given the survey as its body. It is then wrapped in a statement
 * on this client and executed.
 */
package app.user.api

import app.connect.RequestHelpers
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.user.api.FillSurveyRequest

// fillSurvey continuation
internal suspend fun HttpClient.fillSurvey(api: UserApiImpl, request: FillSurveyRequest) {
    val url = api.baseUrl + "/fillSurvey"
    RequestHelpers.createRequest(url = url, secureStorage = api.secureStorage).apply {
        setBody(request)
    }.let {
        StatementFactory.prepareStatement(
            httpBuilder = it,
            method = HttpMethod.Post,
            clientBuilder = it,
            client = this@fillSurvey,
        )
    }.execute().call.body<Unit>()
}
