/*
 * Builds a scheduling-call URL tagged with the signed-in user's details, as a Flow that emits once
 * both the user profile and the schedule data have emitted, then again on each change to either.
 * The two implementations share the same combine step, which passes the call URL, email, full name
 * and external user id to the URL builder. The first reads schedule data from the staff source.
 * The second first waits for the create-event flow's General step to carry a category, then reads
 * the step for that category id.
 */
package volunteer.onboarding

import app.calsanix.CalsanixUrlBuilder
import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import app.category.CategoryId
import app.flow.operators.shareWithDefaultTimeout
import app.onboarding3.ScheduleCallData
import app.onboarding4.OnboardingRemoteSource
import app.user3.UserSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

interface GetAttributedScheduleCallURLUseCase {
    suspend operator fun invoke(): Flow<String>

    enum class UrlKind {
        SCHEDULE,
        CATEGORY
    }

    class CalsanixProxyAttributedURL(
        private val userSource: UserSource,
        private val onboardingStaffSource: OnboardingRemoteSource,
        private val proxyCalsanixUrlBuilder: CalsanixUrlBuilder
    ) : GetAttributedScheduleCallURLUseCase {
        override suspend fun invoke(): Flow<String> {
            val credentialsFlow = userSource.observeCurrentUser()
            val scheduleFlow = onboardingStaffSource.observeStaff() as Flow<ScheduleCallData>

            return combine(credentialsFlow, scheduleFlow) { profileInfo, scheduleInfo ->
                val email = profileInfo.email ?: ""
                // A missing email becomes an empty string. The name is always first and last
                // joined by one space, so firstName "Ana" with a null lastName gives "Ana ", and
                // two nulls give a lone space.
                val name = "${profileInfo.firstName ?: ""} ${profileInfo.lastName ?: ""}"

                proxyCalsanixUrlBuilder.buildUrl(
                    scheduleInfo.callUrl,
                    email,
                    name,
                    scheduleInfo.externalUserId
                )
            }
        }
    }

    class CalsanixProxyAttributedCategoryUrl(
        private val userSource: UserSource,
        private val onboardingStaffSource: OnboardingRemoteSource,
        private val proxyCalsanixUrlBuilder: CalsanixUrlBuilder,
        createEventRepository: CreateEventRepository,
    ) : GetAttributedScheduleCallURLUseCase {

        /**
         * Emits the category id of each General create-event step and drops states with no
         * category, so it stays silent until a category is chosen.
         */
        private val selectedCategoryIdFlow: Flow<CategoryId> = createEventRepository.currentStep()
            .filterIsInstance<CreateEventState.General>()
            .shareWithDefaultTimeout()
            .mapNotNull { state ->
                state.eventCategory?.id?.let { CategoryId(it) }
            }

        override suspend operator fun invoke(): Flow<String> {
            val credentialsFlow = userSource.observeCurrentUser()
            // Suspends until a category id arrives. The id is read once, so a later category
            // change does not alter the returned flow.
            val selectedCategoryId = selectedCategoryIdFlow.first()
            val scheduleFlow = onboardingStaffSource.observeStepById(selectedCategoryId.value) as Flow<ScheduleCallData>

            return combine(credentialsFlow, scheduleFlow) { profileInfo, scheduleInfo ->
                val email = profileInfo.email ?: ""
                val name = "${profileInfo.firstName ?: ""} ${profileInfo.lastName ?: ""}"

                proxyCalsanixUrlBuilder.buildUrl(
                    scheduleInfo.callUrl,
                    email,
                    name,
                    scheduleInfo.externalUserId
                )
            }
        }
    }
}
