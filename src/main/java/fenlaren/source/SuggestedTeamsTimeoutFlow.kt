package fenlaren.source

import flows.tickerFlow
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SuggestedTeamsTimeoutFlow {
    // Switches to a ticker with a two-minute period for every incoming value.
    suspend operator fun invoke(collector: FlowCollector<Unit>, value: Unit) {
        // Duration.parse reads Kotlin's own duration format, so "2m" is two minutes; a malformed
        // string would throw.
        collector.emitAll(tickerFlow(Duration.ZERO, Duration.parse("2m")))
    }
}
