package app.state

/**
 * How a registered state flow is shared; ScheduleViewModelImpl passes DEFAULT for each of its
 * states. Written from that caller.
 */
enum class StateStrategy {
    DEFAULT
}
