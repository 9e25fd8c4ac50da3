package profileupdate

import app.experience.ExperienceType
import experience.info.ExperienceTypeInfo

/**
 * Texts of the profile's experience switch, written from its callers: DashboardFactory hands it to
 * ProfileViewModelImpl, which shows the label of the experience type the user is in.
 */
interface ProfileUpdateSource {
    fun experienceTypeInfo(experienceType: ExperienceType): ExperienceTypeInfo
}
