/*
 * Persists the current user's externalId for attribution, trying up to ten times with 90-second
 * pauses until an attempt succeeds. Because the loop runs inside coroutineScope, run returns only
 * once the loop ends or is cancelled.
 */
package attribution

import android.text.format.DateUtils
import app.callback.StringCallback
import app.login2.UserScopedService
import app.user3.UserSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.Logger

class AttributionIdentityPersistService(
  private val userSource: UserSource,
  private val persistAttributionIdentityUseCase: StringCallback
) : UserScopedService {

  private var persistJob: Job? = null

  override suspend fun run() {
    coroutineScope {
      // Cancels a job left from an earlier run, so persistJob tracks a single loop.
      persistJob?.cancel()
      persistJob = launch {
        repeat(10) {
          if (fetchAndPersist()) {
            return@launch
          }

          // Try again in 90 seconds.
          delay(90 * DateUtils.SECOND_IN_MILLIS)
        }
      }
    }
  }

  private suspend fun fetchAndPersist(): Boolean {
    // Returns true only after the id reaches the callback; a missing id or any exception gives
    // false, so the loop tries again.
    try {
      // Use the current user's externalId, or fetch the profile when it is missing.
      val externalId = userSource.observeCurrentUser().first().externalId
          ?: userSource.currentUserProfile().externalId
      if (externalId != null) {
        persistAttributionIdentityUseCase.accept(externalId)
        return true
      }
    } catch (exception: Exception) {
      Logger.error("Failed fetching externalId for persisting attribution identity", exception)
    }

    return false
  }
}
