/*
 * Counts app sessions by combining foreground visibility with signed-in auth state, keeping only
 * the moments when both hold, and passing them through a ticker paced at 300,000 ms; each tick
 * increments the stored session count. The collection runs in appScope, and its Job is kept in
 * sessionJob so that start can cancel it.
 */
package feature.apprating

import app.di4.ValueHolder
import app.flow.operators.tickerFlow
import app.lifecycle.AppVisibility
import app.lifecycle.VisibilityController
import app.loading.BlockerService
import auth.session.AuthEventSource
import auth.session.SignedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import prefs.PrefsStore

class AppSessionObserverImpl(
    private val appScope: CoroutineScope,
    private val appStateSource: VisibilityController,
    private val authenticationStateSource: AuthEventSource,
    private val userPreferences: PrefsStore,
) : BlockerService {
    private val sessionJob = ValueHolder<Job?>(null)

    override fun start() {
        // Cancel any earlier session job first, so calling start again never leaves two
        // tickers incrementing sessionCount at once.
        sessionJob.value?.cancel()
        // combine emits only after both sources have emitted once, then re-evaluates on every
        // later emission from either source; a backgrounded app or a signed-out user yields false,
        // which the filter drops.
        sessionJob.value = combine(
            appStateSource.state,
            authenticationStateSource.events(),
            transform = { appState, authState ->
                appState == AppVisibility.FOREGROUND && authState is SignedIn
            },
        ).filter { it }.tickerFlow(
            // 5 minutes in milliseconds
            300_000L,
        ).onEach {
            userPreferences.sessionCount++
        }.launchIn(appScope)
    }
}
