package app.viewmodel

/**
 * The sharing mode EventsViewModelImpl passes with each state provider it registers: the
 * provider's flow is dispatched as view state. Written from that caller.
 */
object StateDispatcher
