/*
 * Refreshes user data once an hour for as long as the user-scoped service runs. Each round waits
 * until the network reports online and then notifies the user source that auth changed. Errors are
 * logged, and the loop goes on.
 */
package app.user2

import app.login2.UserScopedService
import logging.Logger
import app.user3.UserSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher

class UserDataRefreshService(
    private val networkStatePublisher: NetworkStatePublisher,
    private val userSource: UserSource
) : UserScopedService {

    suspend fun refreshUsers() {
        // Wait until the network is online.
        networkStatePublisher.networkState().first { it }
        userSource.notifyAuthChanged()
    }

    suspend fun runRefreshLoop() {
        while (true) {
            // 3600_000 ms is one hour. The first refresh comes after the first wait, not at
            // start-up.
            delay(3600_000L)
            try {
                refreshUsers()
            } catch (e: Exception) {
                Logger.warn("Failed to refresh user data: $e")
            }
        }
    }

    override suspend fun run() {
        runRefreshLoop()
    }
}
