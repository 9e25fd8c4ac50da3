package profileupdate

import app.meltavik.LabelProvider
import experience.info.ExperienceTypeInfo

/**
 * The profile's experience-switch texts from the switch labels, named for the user's current side
 * as LabelProvider's MelvoTroTranslations name it: member in the member experience, volunteer in the
 * volunteer one, staff for staff and admins.
 */
class SwitchLabelsProfileUpdateSource(private val labels: LabelProvider) : ProfileUpdateSource {
    override fun primaryInfo() = ExperienceTypeInfo(labels.getMemberOption().label)

    override fun secondaryInfo() = ExperienceTypeInfo(labels.getVolunteerOption().label)

    override fun staffInfo() = ExperienceTypeInfo(labels.getStaffOption().label)
}
