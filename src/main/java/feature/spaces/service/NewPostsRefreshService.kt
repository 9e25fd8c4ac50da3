/*
 * Refreshes the spaces new-posts count on a fixed interval: run loops forever, sleeping first,
 * then waiting for the network state to report true before asking the repository to refresh.
 */
package feature.spaces.service

import app.loading.Platform
import app.login2.UserScopedService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import logging.Logger
import network.state.NetworkStatePublisher
import spaces.repository.SpacesRepository

internal class NewPostsRefreshService(
	private val networkStatePublisher: NetworkStatePublisher,
	private val spacesRepository: SpacesRepository,
	buildVariant: Platform
) : UserScopedService {
	private val syncInterval: Long = when (buildVariant) {
		is Platform.ReleasePlatform -> 300_000L // 5 minutes
		else -> 60_000L // 1 minute
	}

	private suspend fun refreshNewPostsCount() {
		// Waits until the network state reports true before refreshing
		networkStatePublisher
			.networkState()
			.first { it }
			.let { spacesRepository.refreshSpacesNewPostsCount() }
	}

	private suspend fun refreshNewPostsCountLoop() {
		while (true) {
			// The delay comes before the refresh, so the first refresh happens only after a full
			// interval, for example 60 seconds on non-release builds.
			delay(syncInterval)

			// A failed refresh is logged and swallowed, so the loop continues to the next
			// interval.
			try {
				refreshNewPostsCount()
			} catch (error: Exception) {
				Logger.warn("Failed to refresh new posts count: $error", null)
			}
		}
	}

	override suspend fun run() {
		refreshNewPostsCountLoop()
	}
}
