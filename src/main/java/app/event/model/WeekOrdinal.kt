package app.event.model

/** A week of the month; apiValue is 1-based, as the series info reads it back. */
enum class WeekOrdinal(@JvmField val apiValue: String) {
    FIRST("1"), SECOND("2"), THIRD("3"), FOURTH("4"), LAST("5")
}
