/*
 * Waits for the profile service to report a network connection, then runs the given block and
 * cancels the passed scope. The network state is produced on the Default dispatcher and filtered
 * to connected values. It is then handed to a collector that acts only while its coroutine is
 * active.
 */
package app.volunteer2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import the.phoenix.android.screen.volunteeronboarding.VolunteerOnboardingActivity

internal class VolunteerOnboardingNetworkCollector(
    private val activity: VolunteerOnboardingActivity,
    private val block: suspend () -> Unit,
) {

    suspend fun run(scope: CoroutineScope) {
        activity.profileService
            .networkState()
            .flowOn(Dispatchers.Default)
            .collect(NetworkConnectionFilter(SafeCollector(block, scope)))
    }

    private class SafeCollector(
        private val block: suspend () -> Unit,
        private val scope: CoroutineScope,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            val coroutine = currentCoroutineContext()

            // Skips the block once the collecting coroutine has been cancelled.
            if (coroutine.isActive) {
                block()
                scope.cancel()
            }
        }
    }
}
