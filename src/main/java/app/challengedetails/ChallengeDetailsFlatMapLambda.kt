package app.challengedetails

import the.phoenix.shared.network.model.challenge.ApiChallenge
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// Runs a fresh challenge lookup for every value of the upstream and forwards its result.
internal class ChallengeDetailsFlatMapLambda(private val viewModel: ChallengeDetailsViewModelImpl) {
    suspend operator fun invoke(collector: FlowCollector<ApiChallenge?>, it: Unit) {
        // The Unit value only triggers the work; collecting this flow calls findChallenge again
        // each time.
        val map2 = flow(ChallengeDetailsThirdLambda(viewModel)::invoke)
        collector.emitAll(map2)
    }
}
