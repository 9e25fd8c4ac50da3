package app.event.model

/** A repeat frequency that carries weeks of the month. */
interface WeekRepeatSelector {
    val weeks: List<WeekOrdinal>
    fun toMonthlyRepeatType(weeks: List<WeekOrdinal>): RepeatFrequency
}
