/*
 * Turns a UserProfile flow into a flow of user ids, collecting upstream through UserIdCollector on
 * every collect call.
 */
package app.drameria

import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserIdFlow(private val upstream: Flow<UserProfile>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(UserIdCollector(collector))
    }
}
