package details

/**
 * The texts of the reasons offered when deleting an event: three fixed reasons and the custom one.
 * Written from its callers, DeleteEventReasonSelectionViewModel and its implementation
 * app.ui.permission.DeleteReasonProvider (one string resource each).
 */
interface EventDetailsTranslations {
    fun getSchedulingReason(): String

    fun getCustomReason(): String

    fun getWeatherReason(): String

    fun getPersonalReason(): String
}
