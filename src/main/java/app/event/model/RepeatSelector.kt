package app.event.model

/** A repeat frequency that carries days. */
interface RepeatSelector {
    val days: List<DayOfWeek>
    fun toRepeatEventType(days: List<DayOfWeek>): RepeatFrequency
}
