package state

/**
 * How a view model's state provider is shared between its watchers; passed as the sharing argument
 * of registerStateProvider. DEFAULT is the only mode its callers use.
 */
enum class StateRegistrationMode {
    DEFAULT
}
