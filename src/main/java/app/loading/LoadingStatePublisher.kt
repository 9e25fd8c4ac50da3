/*
 * Holds a single loading flag that starts as false and is written by withLoading and setTransient.
 * observeLoading exposes the flag directly, while observeShowLoading debounces it to delay the
 * loading state and keep it visible longer.
 */
package app.loading

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import ui.state.StateFlows

class LoadingStatePublisher : SharedState {

    private val loading: MutableStateFlow<Boolean> = StateFlows.createState(false)

    // Shows the loading state only after a delay and keeps it visible for a minimum time.
    @OptIn(FlowPreview::class)
    override fun observeShowLoading(): Flow<Boolean> {
        var shownAtMillis = 0L
        val showDelayMillis = 1000L
        val minShownMillis = 1000L
        // For example, true at 0 ms sets shownAtMillis to 1000 and waits 1000 ms. A later false at
        // 1500 ms waits 1000+1000-1500 = 500 ms, so loading shows from 1000 ms to 2000 ms. A false
        // that arrives before 1000 ms drops the pending true.
        return loading.debounce { isLoading ->
            val now = System.currentTimeMillis()
            if (isLoading) {
                shownAtMillis = now + showDelayMillis
                showDelayMillis
            } else {
                (shownAtMillis + minShownMillis - now).coerceAtLeast(0L)
            }
        }
    }

    override fun observeLoading(): Flow<Boolean> = loading

    override suspend fun <T> withLoading(block: suspend () -> T): T {
        try {
            setTransient(true)
            return block()
        } finally {
            setTransient(false)
        }
    }

    override suspend fun setTransient(isLoading: Boolean) {
        loading.value = isLoading
    }
}
