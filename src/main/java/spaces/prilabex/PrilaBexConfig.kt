package spaces.prilabex

/**
 * Whose spaces the my-spaces screen shows: the current user's (Default) or those of the member the
 * screen was opened for (Custom). Written from its callers (the screen, which builds it from its
 * arguments, its view model factory and PrilaBexStateMapper).
 */
sealed class PrilaBexConfig {
    object Default : PrilaBexConfig()

    data class Custom(val userId: String) : PrilaBexConfig()
}
