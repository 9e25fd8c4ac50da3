package app.binding

/**
 * How a view model shares a registered state flow between its watchers; passed as the sharing
 * argument of registerStateProvider. Written from its callers, which only pass DEFAULT.
 */
enum class BindMode {
    DEFAULT,
}
