/*
 * Serves as the flow body built for each upstream value in ChallengeDetailsFlatMapLambda, so each
 * collection emits one findChallenge result.
 */
package app.challengedetails

import the.phoenix.shared.network.model.challenge.ApiChallenge
import kotlinx.coroutines.flow.FlowCollector

internal class ChallengeDetailsThirdLambda(private val viewModel: ChallengeDetailsViewModelImpl) {
    suspend operator fun invoke(collector: FlowCollector<ApiChallenge?>) {
        collector.emit(viewModel.findChallenge())
    }
}
