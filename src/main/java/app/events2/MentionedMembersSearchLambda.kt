package app.events2

class MentionedMembersSearchLambda(
    private val source: EventsSourceImpl2,
    private val teamCode: String,
    private val nameQuery: String,
) {
    suspend operator fun invoke(page: Int): ApiMentionedMembersWrapper {
        // Passes the page, team code and name query through in that order.
        return source.getEventsApi().registerForEvent(page, teamCode, nameQuery)
    }
}
