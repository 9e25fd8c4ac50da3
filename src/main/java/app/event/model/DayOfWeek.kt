package app.event.model

/** A repeat day; the order is that of the day names in the resources. */
enum class DayOfWeek(@JvmField val apiValue: String) {
    MONDAY("monday"), TUESDAY("tuesday"), WEDNESDAY("wednesday"), THURSDAY("thursday"),
    FRIDAY("friday"), SATURDAY("saturday"), SUNDAY("sunday")
}
