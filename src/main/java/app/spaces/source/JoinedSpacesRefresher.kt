package app.spaces.source

/**
 * Asks for the joined spaces to be fetched again, after a join or a leave. Written from its callers
 * (join and leave use cases).
 */
interface JoinedSpacesRefresher {

    suspend fun refresh()
}
