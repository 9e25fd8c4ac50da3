package app.volunteer

import the.phoenix.shared.feature.volunteer.api.ReportMotivationAndInterestsBody
import the.phoenix.shared.feature.volunteer.api.model.ApiBackgroundCheckStatus
import the.phoenix.shared.feature.volunteer.api.model.ApiBackgroundCheckUrl
import the.phoenix.shared.feature.volunteer.api.model.ApiScheduleCallUrl
import the.phoenix.shared.feature.volunteer.api.model.ApiVolunteerWorkLocation
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.network.model.member.ApiMemberInfo

/**
 * Volunteer onboarding calls, with the names of VolunteerOnboardingApiImpl. Internal because the
 * member pages carry the internal ApiMemberInfo.
 */
internal interface VolunteerApi {

    suspend fun getVolunteerStatus(page: Int, search: String): PaginatedResponse<ApiMemberInfo>

    suspend fun reportMotivationAndInterests(body: ReportMotivationAndInterestsBody)

    suspend fun updateWorkLocation(workLocation: ApiVolunteerWorkLocation): ApiBackgroundCheckStatus

    suspend fun startOnboarding()

    suspend fun reportOnboardingStep()

    suspend fun reportTrainingStarted()

    suspend fun reportOnboardingProgress()

    suspend fun reportVerificationStarted()

    suspend fun submitMotivation(): ApiBackgroundCheckStatus

    suspend fun getScheduleCallUrl(): ApiScheduleCallUrl

    suspend fun saveWorkLocation(workLocation: ApiVolunteerWorkLocation): ApiBackgroundCheckUrl

    /**
     * Same shape as searchMembers plus an id argument. Both deliver one page of member info for
     * the given page and pageSize.
     */
    suspend fun listMembers(page: Int, pageSize: Int, search: String, id: String): PaginatedResponse<ApiMemberInfo>

    /**
     * Variant of getScheduleCallUrl keyed by an id string.
     */
    suspend fun getScheduleCallUrlById(id: String): ApiScheduleCallUrl

    suspend fun searchMembers(page: Int, pageSize: Int, query: String): PaginatedResponse<ApiMemberInfo>
}
