package app.meltavik

import switchtranslations.MelvoTroInfo
import switchtranslations.MelvoTroTranslations

/**
 * The switch labels app.zaldetra.MelvoTroLabelProvider supplies, one per side; written from it.
 * As MelvoTroTranslations (the text on the sheet's slider) it names the side the slider leads to:
 * volunteer for attendees, member for organizers, with or without a STAFF or ADMIN role.
 */
interface LabelProvider : MelvoTroTranslations {
    fun getStaffOption(): LabelOption

    fun getVolunteerOption(): LabelOption

    fun getMemberOption(): LabelOption

    override fun attendeeInfo(): MelvoTroInfo = getVolunteerOption().toInfo()

    override fun privilegedOrganizerInfo(): MelvoTroInfo = getMemberOption().toInfo()

    override fun organizerInfo(): MelvoTroInfo = getMemberOption().toInfo()
}
