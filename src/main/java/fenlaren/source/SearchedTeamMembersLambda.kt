package fenlaren.source

class SearchedTeamMembersLambda(
    private val source: FenlaRenSourceImpl,
    private val searchText: String,
    private val filter: String,
) : suspend (Int) -> Any? {
    /**
     * Binds search text and filter; each call fetches the given page.
     */
    override suspend fun invoke(page: Int): Any? {
        return source.api.getSearchedTeamMembers(page, searchText, filter)
    }
}
