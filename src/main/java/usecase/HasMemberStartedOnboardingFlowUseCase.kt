package usecase

import kotlinx.coroutines.flow.Flow

/**
 * Written from its caller, StartVolunteerOnboardingServiceImpl, which combines the stream with the
 * onboarding status: whether the member has started the onboarding flow.
 */
interface HasMemberStartedOnboardingFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
