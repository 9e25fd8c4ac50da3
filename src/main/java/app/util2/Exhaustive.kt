package app.util2

/**
 * Makes a when an expression, so the compiler checks that every case is handled (written from
 * ScheduleFragment.renderState). Returns the receiver unchanged.
 */
val <T> T.exhaustive: T
    get() = this
