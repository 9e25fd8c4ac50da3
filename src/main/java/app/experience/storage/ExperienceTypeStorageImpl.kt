package app.experience.storage

import app.experience.ExperienceType
import app.user.VolunteerStatus
import app.user3.UserSource
import experience.ExperienceTypeSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import storage.PreferencesProvider

/**
 * The user's experience, kept in the app's preferences across starts: the source its readers observe
 * and the storage log-out clears. Written from its callers. Until the user switches (refresh, run by
 * the switch use case), the experience follows the profile's volunteer status: volunteer for an
 * approved volunteer, member otherwise; clearing forgets the switch.
 */
class ExperienceTypeStorageImpl(private val userSource: UserSource) : ExperienceTypeStorage, ExperienceTypeSource {
    private val prefs = PreferencesProvider.get()
    private val experienceType = MutableStateFlow(prefs.delegate.getString(KEY, null)?.let { ExperienceType.valueOf(it) })

    override fun observeExperienceType(): Flow<ExperienceType> = experienceType.flatMapLatest { chosen ->
        if (chosen != null) flowOf(chosen) else userSource.observeCurrentUser().map { experienceOf(it.volunteerStatus) }
    }.distinctUntilChanged()

    override suspend fun clearExperienceType() = clear()

    /** Switches to the other experience: an approved volunteer to volunteer from member, anyone else to member. */
    override suspend fun refresh() {
        val current = observeExperienceType().first()
        val volunteerStatus = userSource.observeCurrentUser().first().volunteerStatus
        experienceType.value = if (current == ExperienceType.MEMBER) experienceOf(volunteerStatus) else ExperienceType.MEMBER
        prefs.putString(KEY, experienceType.value!!.name)
    }

    override fun clear() {
        experienceType.value = null
        prefs.delegate.edit().remove(KEY).apply()
    }

    private fun experienceOf(status: VolunteerStatus?) =
        if (status == VolunteerStatus.VOLUNTEER) ExperienceType.VOLUNTEER else ExperienceType.MEMBER

    private companion object {
        const val KEY = "key_experience_type"
    }
}
