package details

/**
 * The texts of the reasons offered when deleting an event: three fixed reasons and the custom one.
 * Written from its caller, DeleteEventReasonSelectionViewModel.
 */
interface EventDetailsTranslations {
    fun firstReason(): String

    fun secondReason(): String

    fun thirdReason(): String

    fun customReason(): String
}
