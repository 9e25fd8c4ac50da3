/*
 * Emits exactly one value into the collector it is invoked with: the view model's current
 * challenge lookup, which may be null.
 */
package app.challengedetails

import the.phoenix.shared.network.model.challenge.ApiChallenge
import kotlinx.coroutines.flow.FlowCollector

internal class ChallengeDetailsFirstLambda(private val viewModel: ChallengeDetailsViewModelImpl) {
    suspend operator fun invoke(collector: FlowCollector<ApiChallenge?>) {
        collector.emit(viewModel.findChallenge())
    }
}
