package app.spaces.translations

/**
 * The translations spaces are shown with. Written from its callers (the spaces tab's view model
 * and states, the event details' related spaces).
 */
interface SpacesTranslations {
    /** Text for a space's count of new posts. */
    fun formatNewPostsCount(count: Int): String
}
