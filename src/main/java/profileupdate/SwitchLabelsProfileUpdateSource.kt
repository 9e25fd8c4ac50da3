package profileupdate

import app.meltavik.LabelProvider
import experience.info.ExperienceTypeInfo

/**
 * The profile's experience-switch texts from the switch labels, named for the side the switch leads
 * to as LabelProvider's MelvoTroTranslations name it: volunteer from the member experience (staff for
 * staff and admins), member from the volunteer one.
 */
class SwitchLabelsProfileUpdateSource(private val labels: LabelProvider) : ProfileUpdateSource {
    override fun primaryInfo() = ExperienceTypeInfo(labels.getVolunteerOption().label)

    override fun secondaryInfo() = ExperienceTypeInfo(labels.getMemberOption().label)

    override fun staffInfo() = ExperienceTypeInfo(labels.getStaffOption().label)
}
