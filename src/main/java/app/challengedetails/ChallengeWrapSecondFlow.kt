/*
 * Converts each nullable upstream challenge into exactly one ChallengeDetails state. collect wraps
 * the downstream in ChallengeWrapSecondCollector, which forwards every wrapped value in upstream
 * order.
 */
package app.challengedetails

import the.phoenix.shared.network.model.challenge.ApiChallenge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChallengeWrapSecondFlow(private val upstream: Flow<ApiChallenge?>) :
    Flow<ChallengeDetailsState.ChallengeDetails> {
    override suspend fun collect(collector: FlowCollector<ChallengeDetailsState.ChallengeDetails>) {
        upstream.collect(ChallengeWrapSecondCollector(collector))
    }

    class ChallengeWrapSecondCollector(private val downstream: FlowCollector<ChallengeDetailsState.ChallengeDetails>) :
        FlowCollector<ApiChallenge?> {
        override suspend fun emit(value: ApiChallenge?) {
            // Null is wrapped like any other value, so every upstream emission produces exactly
            // one downstream emission.
            downstream.emit(ChallengeDetailsState.ChallengeDetails(value))
        }
    }
}
