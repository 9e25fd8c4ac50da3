/*
 * Forwards only the userId of each UserProfile it receives to a wrapped String collector.
 */
package app.drameria

import app.user.UserProfile
import kotlinx.coroutines.flow.FlowCollector

class UserIdCollector(private val collector: FlowCollector<String>) : FlowCollector<UserProfile> {
    override suspend fun emit(value: UserProfile) {
        collector.emit(value.userId)
    }
}
