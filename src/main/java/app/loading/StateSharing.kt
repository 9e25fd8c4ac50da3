package app.loading

/**
 * How a registered state is shared (the sharing argument of registerState). Written from its
 * caller, CreateEventStepGeneralViewModelImpl: screen fields keep their latest value, one-off
 * requests (pickers to open, dialogs to show) are delivered once.
 */
object KeepLatest

/** See KeepLatest. */
object EmitOnce
