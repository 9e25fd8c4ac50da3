package app.loading

/** How a view model's registered state flow is shared between its watchers (registerStateProvider's sharing). */
enum class LoadingMode {
    Default
}
