package usecase

import app.store.EmptyStore
import kotlinx.coroutines.flow.Flow
import volunteer.onboarding.OnboardingStartedFlow

/** The member has started the onboarding once it was seen (MarkOnboardingSeenAction records when); written from its callers. */
class HasMemberStartedOnboardingFlowUseCaseImpl(private val volunteerOnboardingPreferences: EmptyStore) : HasMemberStartedOnboardingFlowUseCase {
    override fun invoke(): Flow<Boolean> = OnboardingStartedFlow(volunteerOnboardingPreferences.observeLastSeenAt())
}
