package app.experience.storage

import app.experience.ExperienceType
import experience.ExperienceTypeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The user's experience, kept for the session: the source its readers observe and the storage
 * log-out clears. Written from its callers; until another experience is stored, the user is in
 * the member one (the profile shows the switch to the volunteer experience from there).
 */
class ExperienceTypeStorageImpl : ExperienceTypeStorage, ExperienceTypeSource {
    private val experienceType = MutableStateFlow<ExperienceType?>(null)

    override fun observeExperienceType(): Flow<ExperienceType> = experienceType.map { it ?: ExperienceType.MEMBER }

    override suspend fun clearExperienceType() = clear()

    /** The session's experience is the one stored here; there is nothing further to reload it from. */
    override suspend fun refresh() = Unit

    override fun clear() {
        experienceType.value = null
    }
}
