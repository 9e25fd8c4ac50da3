package app.events2

/**
 * Passes the source id, query and locale to eventsApi.reportEvent and returns its result.
 */
suspend fun EventsSourceImpl2.searchUnregisteredMembers(
    sourceId: Int,
    query: String,
    locale: String,
) = eventsApi.reportEvent(sourceId, query, locale)
