/*
 * For a given category, builds a flow of suggested volunteers, combines it with the loaded leaders
 * and sends the merged result to the suggestions collector.
 */
package editevent

import app.category.CategoryId
import app.event.model.VolunteerInfo
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import util.transformWith

class SuggestedLeadersLambda(
    private val viewModel: EditEventLeaderSelectorViewModelImpl,
) : suspend (FlowCollector<List<VolunteerInfo>>, CategoryId) -> Unit {

    override suspend fun invoke(
        suggestions: FlowCollector<List<VolunteerInfo>>,
        latest: CategoryId,
    ) {
        // Throws a CancellationException before any flow is built if the coroutine is already
        // cancelled.
        currentCoroutineContext().ensureActive()
        // combine emits only once both flows have emitted at least once, then again whenever
        // either one emits.
        combine(
            viewModel
                .suggestedVolunteersForCategoryUseCase(
                    latest.value
                )
                .transformWith(
                    SuggestedMembersFlow(viewModel.paginatedSource)
                ),
            viewModel.leaderSource.load(),
            CombineLeadersContinuation(viewModel),
        ).collect(
            SuggestedLeadersCollector(suggestions, viewModel)
        )
    }
}
