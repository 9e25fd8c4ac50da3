package account.callbacks

/**
 * What the location screen is opened for, passed as the ordinal under "type": 0 picks the
 * profile location, 1 the events location. Written from LocationSelectionFragment and the
 * navigator that opens it.
 */
enum class Type {
    Location,
    Events,
}
