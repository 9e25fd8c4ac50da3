package lansania

/**
 * The type app.di5's module binds NetworkStateImpl to. Nothing asks it for a member yet; written
 * from that binding.
 */
interface NetworkState
