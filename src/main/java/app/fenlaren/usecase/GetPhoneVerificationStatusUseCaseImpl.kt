package app.fenlaren.usecase

import app.user3.UserSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

class GetPhoneVerificationStatusUseCaseImpl(
    private val userSource: UserSource,
) : CheckOnboardingShownUseCase {

    /**
     * Emits a single value: true only when the phone is verified, checking the cached user first
     * and fetching a fresh profile only if that says otherwise.
     */
    override suspend fun checkOnboardingShown(): Flow<Boolean> {
        val user = userSource.observeCurrentUser().first()
        // Comparing with true treats a null status as not verified.
        if (user.isPhoneVerified == true) return flowOf(true)

        // The current user isn't verified yet, so ask for a fresh profile
        val fresh = userSource.currentUserProfile()
        return flowOf(fresh.isPhoneVerified == true)
    }
}
