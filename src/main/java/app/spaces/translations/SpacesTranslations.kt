package app.spaces.translations

/**
 * The translations spaces are shown with. Written from its callers (the spaces tab's view model
 * and states, the event details' related spaces); app.membercount.MemberCountFormatter gives them.
 */
interface SpacesTranslations {
    /** Text for a space's count of new posts; null when there are none. */
    fun formatNewPostsCount(count: Int): String?

    /** Text for a space's count of members. */
    fun formatMemberCount(count: Int): String
}
