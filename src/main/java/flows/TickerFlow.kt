package flows

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Unit after initialDelay and then once every period, for as long as it is collected. Written from
 * its caller (SuggestedTeamsTimeoutFlow, which refreshes the suggested teams on it).
 */
fun tickerFlow(initialDelay: Duration, period: Duration): Flow<Unit> = flow {
    delay(initialDelay)
    while (true) {
        emit(Unit)
        delay(period)
    }
}
