package app.experience.storage

import app.experience.ExperienceType
import experience.ExperienceTypeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The user's experience, kept for the session: the source its readers observe and the storage
 * log-out clears. Written from its callers; until an experience is stored, readers wait.
 */
class ExperienceTypeStorageImpl : ExperienceTypeStorage, ExperienceTypeSource {
    private val experienceType = MutableStateFlow<ExperienceType?>(null)

    override fun observeExperienceType(): Flow<ExperienceType> = experienceType.filterNotNull()

    override suspend fun clearExperienceType() = clear()

    override fun clear() {
        experienceType.value = null
    }
}
