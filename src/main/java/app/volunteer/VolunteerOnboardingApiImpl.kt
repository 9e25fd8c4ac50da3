/*
 * Implements VolunteerApi over one shared Ktor HttpClient, with every endpoint built from the
 * platform's API URL. Some methods hand the client and this instance to client extension
 * functions. Three methods create a one-shot helper that reads baseUrl and secureStorage back from
 * this instance. The remaining four build GET requests inline through StatementFactory and decode
 * the response body into their declared return type.
 */
package app.volunteer

import app.connect.RequestHelpers
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import material.PagingParams
import io.ktor.http.HttpMethod
import the.phoenix.shared.feature.volunteer.api.ReportMotivationAndInterestsBody
import the.phoenix.shared.feature.volunteer.api.model.ApiScheduleCallUrl
import the.phoenix.shared.feature.volunteer.api.model.ApiVolunteerWorkLocation
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.network.model.member.ApiMemberInfo

/**
 * secureStorage and baseUrl are internal so the onboarding helper classes, which receive this
 * instance as owner, can build the same authenticated URLs.
 */
internal class VolunteerOnboardingApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    internal val secureStorage: SecureTokenStorage
) : HttpKoinComponent(client), VolunteerApi {

    /**
     * apiUrl is read once at construction, so every request uses that value as its prefix.
     */
    internal val baseUrl: String = buildVariant.apiUrl

    /**
     * Argument order differs from this method's: search goes before page, and the page size is
     * fixed at 30, so page 2 requests items 30 onward if paging is zero-based.
     */
    override suspend fun getVolunteerStatus(page: Int, search: String) =
        client.referralMembers(this, search, page, 30)

    override suspend fun reportMotivationAndInterests(body: ReportMotivationAndInterestsBody) {
        client.reportMotivationAndInterests(this, body = body)
    }

    override suspend fun saveWorkLocation(workLocation: ApiVolunteerWorkLocation) =
        client.initiateBackgroundCheck(this, location = workLocation)

    /**
     * A new helper is created per call and holds nothing but this owner, so repeated calls share
     * no state.
     */
    override suspend fun startOnboarding() =
        StartOnboardingCoroutine(this).invoke(client)

    override suspend fun reportOnboardingStep() {
        client.reportPendingOrientationCall(this)
    }

    override suspend fun reportTrainingStarted() =
        ReportTrainingStartedCoroutine(this).invoke(client)

    override suspend fun reportOnboardingProgress() {
        client.reportLaunchOrientationCall(this)
    }

    override suspend fun reportVerificationStarted() =
        ReportVerificationStartedCoroutine(this).invoke(client)

    override suspend fun getScheduleCallUrl(): ApiScheduleCallUrl {
        val builder = RequestHelpers.createRequest(baseUrl + "/user/volunteer/callUri", secureStorage)
        return StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client).execute().body()
    }

    override suspend fun updateWorkLocation(workLocation: ApiVolunteerWorkLocation) =
        client.reinitializeBackgroundCheck(this, workLocation)

    /**
     * id is concatenated into the path unchanged, so id "42" gives baseUrl + "/user/verified/42".
     */
    override suspend fun listMembers(
        page: Int,
        pageSize: Int,
        search: String,
        id: String
    ): PaginatedResponse<ApiMemberInfo> =
        HttpRequestBuilder().apply {
            url(baseUrl + "/user/verified/" + id)
            // Authorization and paging come from PagingParams here, not from the createRequest
            // path that the single-object GETs use.
            PagingParams.addAuthorization(this, secureStorage)
            parameter("search", search)
            PagingParams.addPaging(this, page, pageSize)
        }.let { builder -> StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client) }.execute().body()

    override suspend fun submitMotivation() =
        client.backgroundCheckState(this)

    /**
     * id sits between the category segment and "/callUri", so id "7" gives
     * "/user/volunteer/category/7/callUri".
     */
    override suspend fun getScheduleCallUrlById(id: String): ApiScheduleCallUrl {
        val builder = RequestHelpers.createRequest(
            baseUrl + "/user/volunteer/category/" + id + "/callUri",
            secureStorage
        )
        return StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client).execute().body()
    }

    /**
     * Same request shape as listMembers, but it targets the supporters path and has no id segment.
     */
    override suspend fun searchMembers(
        page: Int,
        pageSize: Int,
        search: String
    ): PaginatedResponse<ApiMemberInfo> =
        HttpRequestBuilder().apply {
            url(baseUrl + "/user/supporters")
            PagingParams.addAuthorization(this, secureStorage)
            parameter("search", search)
            PagingParams.addPaging(this, page, pageSize)
        }.let { builder -> StatementFactory.prepareStatement(builder, HttpMethod.Get, builder, client) }.execute().body()
}
