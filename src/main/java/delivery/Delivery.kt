package delivery

/**
 * How a view model's registered flow reaches its screen, passed to registerStateProvider (written
 * from the create-post view model): as state (the latest value goes to each new watcher) ...
 */
object StateDelivery

/** ... or as one-off events. */
object EventDelivery
