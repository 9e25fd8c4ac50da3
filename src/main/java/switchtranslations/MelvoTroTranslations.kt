package switchtranslations

/**
 * The slider texts of the switch-experience sheet, one per kind of user. Written from its caller,
 * MelvoTroViewModel.getMelvoTroModel.
 */
interface MelvoTroTranslations {
    fun attendeeInfo(): MelvoTroInfo

    fun privilegedOrganizerInfo(): MelvoTroInfo

    fun organizerInfo(): MelvoTroInfo
}
