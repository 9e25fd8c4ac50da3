package app.loading

/**
 * Passed to a view model's register calls: the registered state flow is shared so that a new
 * watcher gets the latest value.
 */
object MutableSharedFlowWithLatestFactory
