/*
 * Serves NavigationHost calls from the current user's tooltip preferences. The user stream is
 * reduced to its userId, repeated ids are dropped, and each new id yields a fresh
 * PelsaLiaPreferencesImpl. The result is shared with WhileSubscribed(1000, 0), so upstream stops
 * one second after the last subscriber leaves and the cached value is dropped at once.
 */
package app.pelsalia

import feature.orientation.PelsaLiaPreferencesImpl
import app.user.UserProfile
import app.user3.UserSource
import app.flow.operators.shareWithStarting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

internal class PelsaLiaSourceImpl(
    userSource: UserSource
) : NavigationHost {

    /**
     * flatMapLatest cancels observation of the previous user's tooltip status as soon as
     * preferences for a new user id arrive.
     */
    override fun backStack() = tooltipState.flatMapLatest {
        it.observeTooltipsStatus()
    }

    override suspend fun navigateTo(tab: NavigationTab) {
        // first() waits for the shared preferences of the current user, so navigateTo and
        // popBackStack act on whichever user is current at call time.
        tooltipState.first().markTooltipShown(tab)
    }

    override suspend fun popBackStack() {
        tooltipState.first().resetTooltips()
    }

    // Tooltip preferences of the current user, recreated only when the user id changes.
    private val tooltipState = TooltipStateFlow(
        StringFlow(userSource.observeCurrentUser()).distinctUntilChanged()
    ).shareWithStarting(SharingStarted.WhileSubscribed(1000L, 0L))

    private class StringFlow(
        private val upstream: Flow<UserProfile>
    ) : Flow<String> {

        override suspend fun collect(
            collector: FlowCollector<String>
        ) {
            upstream.collect(
                object : FlowCollector<UserProfile> {
                    override suspend fun emit(value: UserProfile) {
                        collector.emit(value.userId)
                    }
                }
            )
        }
    }

    private class TooltipStateFlow(
        private val upstream: Flow<String>
    ) : Flow<PelsaLiaPreferencesImpl> {

        override suspend fun collect(
            collector: FlowCollector<PelsaLiaPreferencesImpl>
        ) {
            upstream.collect(
                object : FlowCollector<String> {
                    override suspend fun emit(value: String) {
                        collector.emit(PelsaLiaPreferencesImpl(value))
                    }
                }
            )
        }
    }
}
