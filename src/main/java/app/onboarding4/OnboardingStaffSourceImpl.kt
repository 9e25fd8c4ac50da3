/*
 * Adapts VolunteerApi calls into onboarding domain values by converting inputs to the API's models
 * and mapping responses back. The status fetch absorbs failures into a no-status result, while the
 * two work-location writes let errors propagate. The schedule-call reads are cold flows that
 * request again on each collection, and the staff list is handed off as a paginated endpoint. No
 * state is kept between calls.
 */
package app.onboarding4

import logging.Logger
import members.MemberDetails
import app.mapper.toApplicationStatus
import app.onboarding3.ApplicationStatus
import app.onboarding3.InvitationState
import app.onboarding3.ScheduleCallData
import app.onboarding3.WorkLocationState
import app.paginated.PaginatedEndpoint
import app.volunteer.VolunteerApi
import io.ktor.http.HttpStatusCode
import the.phoenix.shared.feature.volunteer.api.model.ApiBackgroundCheckStatus
import the.phoenix.shared.feature.volunteer.api.model.ApiBackgroundCheckUrl
import the.phoenix.shared.feature.volunteer.api.model.ApiScheduleCallUrl
import the.phoenix.shared.feature.volunteer.api.model.ApiVolunteerWorkLocation
import the.phoenix.shared.network.model.member.ApiMemberInfo
import the.phoenix.shared.network.model.NetworkException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Data source responsible for handling the operations needed for volunteer onboarding.
 * Provides methods to fetch the background check state, initiate or reinitialize background checks
 * for a work location, fetch schedule call data and list staff members.
 *
 * @property onboardingApi Interface for accessing volunteer-related APIs.
 */
internal class OnboardingStaffSourceImpl(
    private val onboardingApi: VolunteerApi,
) : OnboardingRemoteSource {

    /**
     * Maps the submitMotivation response through toApplicationStatus; any failure except
     * cancellation yields NoStatus instead of throwing.
     */
    override suspend fun fetchOnboardingStatus(): ApplicationStatus {
        return try {
            onboardingApi.submitMotivation().toApplicationStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures with the expected status code fall back silently
            if (e is NetworkException && e.statusCode != HttpStatusCode.NotFound.value) {
                // Reached only for a NetworkException whose code is not 404: a 500 logs a warning,
                // while a 404 or any other exception type returns without a log.
                Logger.warn("Unexpected background status check failure", e)
            }
            ApplicationStatus.NoStatus.INSTANCE
        }
    }

    /**
     * Sends country and state via updateWorkLocation and wraps the returned candidate id and
     * invitation URI; API errors propagate to the caller, unlike in fetchOnboardingStatus.
     */
    override suspend fun saveResponse(workLocation: WorkLocationState.Location2): InvitationState {
        val apiVolunteerWorkLocation = ApiVolunteerWorkLocation(
            workLocationsCountry = workLocation.workLocationsCountry,
            workLocationsState = workLocation.workLocationsState,
        )
        val apiBackgroundCheckStatus: ApiBackgroundCheckStatus = onboardingApi.updateWorkLocation(apiVolunteerWorkLocation)
        return InvitationState.Invitation(
            apiBackgroundCheckStatus.candidateId,
            apiBackgroundCheckStatus.invitationUri,
        )
    }

    /**
     * Same mapping as saveResponse, but through saveWorkLocation, whose ApiBackgroundCheckUrl
     * response carries the same two fields.
     */
    override suspend fun updateResponse(workLocation: WorkLocationState.Location2): InvitationState {
        val apiVolunteerWorkLocation = ApiVolunteerWorkLocation(
            workLocationsCountry = workLocation.workLocationsCountry,
            workLocationsState = workLocation.workLocationsState,
        )
        val apiBackgroundCheckUrl: ApiBackgroundCheckUrl = onboardingApi.saveWorkLocation(apiVolunteerWorkLocation)
        return InvitationState.Invitation(
            apiBackgroundCheckUrl.candidateId,
            apiBackgroundCheckUrl.invitationUri,
        )
    }

    /**
     * The request runs again on every collection, emits exactly one ScheduleCallData and
     * completes; a failing request reaches the collector as an exception.
     */
    override fun observeStepById(categoryId: String): Flow<ScheduleCallData> =
        flow {
            val apiScheduleCallUrl: ApiScheduleCallUrl = onboardingApi.getScheduleCallUrlById(categoryId)
            // A null url becomes an empty string so callUrl is never null, while externalUserId
            // passes through unchanged.
            emit(
                ScheduleCallData(
                    callUrl = apiScheduleCallUrl.url ?: "",
                    externalUserId = apiScheduleCallUrl.externalUserId,
                )
            )
        }

    /**
     * Same single-emission cold flow as observeStepById, using the request that takes no category
     * id.
     */
    override fun observeStaff(): Flow<ScheduleCallData> =
        flow {
            val apiScheduleCallUrl: ApiScheduleCallUrl = onboardingApi.getScheduleCallUrl()
            emit(
                ScheduleCallData(
                    callUrl = apiScheduleCallUrl.url ?: "",
                    externalUserId = apiScheduleCallUrl.externalUserId,
                )
            )
        }

    /**
     * Every page request reuses the same query with 30 items per page, and StaffMembersMapper
     * turns each page's members into MemberDetails.
     */
    override fun observeStep(query: String): PaginatedEndpoint<*, *> =
        PaginatedEndpoint(
            fetchPage = { onboardingApi.getVolunteerStatus(it, query) },
            pageSize = 30,
            transformItems = StaffMembersMapper(null) as suspend (List<ApiMemberInfo>) -> List<MemberDetails>,
        )
}
