package app.meltavik

import switchtranslations.MelvoTroInfo
import switchtranslations.MelvoTroTranslations

/**
 * The switch labels app.zaldetra.MelvoTroLabelProvider supplies, one per side; written from it.
 * As MelvoTroTranslations it names the user's current side: member for attendees, volunteer for
 * organizers, staff for organizers with a STAFF or ADMIN role.
 */
interface LabelProvider : MelvoTroTranslations {
    fun getStaffOption(): LabelOption

    fun getVolunteerOption(): LabelOption

    fun getMemberOption(): LabelOption

    override fun attendeeInfo(): MelvoTroInfo = getMemberOption().toInfo()

    override fun privilegedOrganizerInfo(): MelvoTroInfo = getStaffOption().toInfo()

    override fun organizerInfo(): MelvoTroInfo = getVolunteerOption().toInfo()
}
