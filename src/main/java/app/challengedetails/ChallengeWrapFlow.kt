/*
 * Maps each nullable challenge from the upstream to a ChallengeDetails state, one emission per
 * upstream value. collect hands the upstream a ChallengeWrapCollector that wraps each value and
 * forwards it downstream.
 */
package app.challengedetails

import the.phoenix.shared.network.model.challenge.ApiChallenge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChallengeWrapFlow(private val upstream: Flow<ApiChallenge?>) :
    Flow<ChallengeDetailsState.ChallengeDetails> {
    override suspend fun collect(collector: FlowCollector<ChallengeDetailsState.ChallengeDetails>) {
        upstream.collect(ChallengeWrapCollector(collector))
    }

    class ChallengeWrapCollector(private val downstream: FlowCollector<ChallengeDetailsState.ChallengeDetails>) :
        FlowCollector<ApiChallenge?> {
        override suspend fun emit(value: ApiChallenge?) {
            // A null challenge still produces a state object, so a failed lookup reaches the
            // downstream instead of being dropped.
            downstream.emit(ChallengeDetailsState.ChallengeDetails(value))
        }
    }
}
