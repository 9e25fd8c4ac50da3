package profileupdate

import experience.info.ExperienceTypeInfo

/**
 * Texts of the profile's experience switch, written from its callers: DashboardFactory hands it to
 * ProfileViewModelImpl, which (as MelvoTroLambda shows) takes the secondary texts in the volunteer
 * experience, the staff texts for staff and admins and the primary ones otherwise.
 */
interface ProfileUpdateSource {
    fun primaryInfo(): ExperienceTypeInfo

    fun secondaryInfo(): ExperienceTypeInfo

    fun staffInfo(): ExperienceTypeInfo
}
