package app.event.model

/** A clock time or a duration, in hours and minutes. */
data class Time(@JvmField val hours: Int, @JvmField val minutes: Int) {
    @JvmField
    val totalMinutes: Int = hours * 60 + minutes
}
