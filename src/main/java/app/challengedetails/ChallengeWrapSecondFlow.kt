package app.challengedetails

import the.phoenix.shared.network.model.challenge.ApiChallenge
import app.util2.Flow
import wl.FlowCollector
import wl.p0_2

class ChallengeWrapSecondFlow(private val upstream: p0_2) :
    Flow<ChallengeDetailsState.Loaded> {
    override suspend fun collect(collector: FlowCollector<ChallengeDetailsState.Loaded>) {
        upstream.collect(ChallengeWrapSecondCollector(collector))
    }

    class ChallengeWrapSecondCollector(private val downstream: FlowCollector<ChallengeDetailsState.Loaded>) :
        FlowCollector<ApiChallenge?> {
        /**
         * Null is wrapped too, so every upstream value yields exactly one Loaded state, found or
         * not.
         */
        override suspend fun emit(value: ApiChallenge?) {
            downstream.emit(ChallengeDetailsState.Loaded(value))
        }
    }
}
