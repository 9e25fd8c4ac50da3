package fenlaren.source

class SuggestedTeamMembersLambda(
    private val source: FenlaRenSourceImpl,
    private val query: String?,
    private val filter: String,
) : suspend (Int) -> Any? {
    /**
     * query may be null; it is passed to the API unchanged.
     */
    override suspend fun invoke(page: Int): Any? {
        return source.api.getSuggestedTeamMembers(page, query, filter)
    }
}
