/*
 * Closes the no-internet screen once the network comes back. The activity's dependency is read as
 * a network state publisher, and its flow runs upstream on the IO dispatcher. FilteringCollector
 * forwards only true values to FinishOnConnected, which finishes the activity while the collecting
 * job is still active.
 */
package nointernet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import network.state.NetworkStatePublisher
import the.phoenix.android.screen.nointernet.NoInternetActivity
import util.isJobActive

internal class ObserveInternetConnectionCoroutine(
    private val activity: NoInternetActivity
) {

    suspend operator fun invoke() {
        // The cast throws if the dependency is not a NetworkStatePublisher.
        val state = (activity.dependency.value as NetworkStatePublisher).networkState()

        return state
            .flowOn(Dispatchers.IO)
            .collect(
                FilteringCollector(
                    downstream = FinishOnConnected(
                        activity = activity
                    )
                )
            )
    }

    private class FinishOnConnected(
        private val activity: NoInternetActivity
    ) : FlowCollector<Any> {

        override suspend fun emit(value: Any) {
            // This guard stops finish() from running after the collecting coroutine has been
            // cancelled.
            if (currentCoroutineContext().isJobActive()) {
                // This cast throws for non-Boolean values, and after FilteringCollector only true
                // values reach this point.
                value as Boolean
                activity.finish()
            }
        }

    }

}
