package app.loading

/**
 * How a view model's registered state flow is shared (the sharing argument of register). Written
 * from its callers, which only pass ShareableWithZeroInitialState.
 */
enum class ViewStateSharing {
    ShareableWithZeroInitialState
}
