package experience

import app.experience.ExperienceType
import kotlinx.coroutines.flow.Flow

/** The experience the user is in, as it changes. Written from its callers (connect search, main screens). */
interface ExperienceTypeSource {
    fun observeExperienceType(): Flow<ExperienceType>

    /** Forgets the stored experience, as ShowCreateEventUseCaseImpl does before it switches to the member one. */
    suspend fun clearExperienceType()

    /** Reloads the experience before it is shown again, as MelvoTroUseCaseImpl does after the volunteer onboarding finishes. */
    suspend fun refresh()
}
