package app.reader

/**
 * What VolunteerStepCompleteFragment celebrates: a finished step or a finished chapter. Enum
 * values are Serializable, so they can travel in the fragment's arguments.
 */
enum class CompleteType {
    Step,
    Chapter,
}
