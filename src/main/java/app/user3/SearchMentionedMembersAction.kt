/*
 * Runs the owner's mentioned-member search with a fixed query and locale, so each call supplies
 * only the offset.
 */
package app.user3

internal class SearchMentionedMembersAction(
    private val owner: UserSourceImpl,
    private val query: String,
    private val locale: String,
) {

    suspend operator fun invoke(offset: Int) = owner
        .userApi.searchMentionedMembers(
            locale,
            query,
            offset,
            30,
        )
}
