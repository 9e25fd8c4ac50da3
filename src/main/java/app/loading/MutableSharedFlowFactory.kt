package app.loading

/**
 * Passed to a view model's register calls: the registered flow is shared without replaying the
 * latest value to a new watcher (one-off events such as dialogs), unlike
 * MutableSharedFlowWithLatestFactory.
 */
object MutableSharedFlowFactory
