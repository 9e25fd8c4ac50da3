package app.challengedetails

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import the.phoenix.shared.network.model.challenge.ApiChallenge

/**
 * The block of the first challenge flow. Written from its caller: ChallengeDetailsFlowProvider
 * passes it to flow() with no continuation; it emits one lookup through ChallengeDetailsFirstLambda.
 */
internal class ChallengeFlowBlock(
    private val completion: Continuation<*>?,
    private val viewModel: ChallengeDetailsViewModelImpl,
) : suspend (FlowCollector<ApiChallenge?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiChallenge?>) =
        ChallengeDetailsFirstLambda(viewModel)(collector)
}

/**
 * The flatMapLatest transform of the second challenge flow. Written from its caller:
 * ChallengeDetailsFlowProvider maps every value of the view model's scope flow through it to a new
 * lookup (ChallengeDetailsFlatMapLambda).
 */
internal class ChallengeSecondFlowBlock(
    private val completion: Continuation<*>?,
    private val viewModel: ChallengeDetailsViewModelImpl,
) : suspend (Any?) -> Flow<ApiChallenge?> {
    override suspend fun invoke(value: Any?): Flow<ApiChallenge?> =
        flow { ChallengeDetailsFlatMapLambda(viewModel)(this, Unit) }
}
