/*
 * Suspending transform that, for one user profile, relays every safety status Boolean observed for
 * that profile's user id.
 */
package app.chat.channels

import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ChatDialogShownFlatMap(private val owner: UserFlowProvider) : suspend (FlowCollector<Boolean>, UserProfile) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean>, value: UserProfile) {
        val flow: Flow<Boolean> =
            owner.safetyStatusSource.observeSafetyStatus(value.userId)
        // Suspends until the status flow completes, so invoke does not return before then.
        collector.emitAll(flow)
    }
}
