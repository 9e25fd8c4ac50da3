package spacedetails

import app.space.Space2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Body of the `flatMapLatest` lambda that turns the current space into the state of its member list.
 */
class FlatMapLatestContinuation(
  private val owner: SpaceDetailsViewModelImpl,
) {
  suspend operator fun invoke(collector: FlowCollector<SpaceDetailsState.SpaceMembers>, state: Space2) {
    // Members are fetched for the space of this emission. When flatMapLatest receives a newer
    // space, this collection is cancelled and restarted with it.
    val members = owner.spacesRepository.getMembers(state.spaceId).let { flowOf(it) }
    collector.emitAll(object : Flow<SpaceDetailsState.SpaceMembers> {
      override suspend fun collect(collector: FlowCollector<SpaceDetailsState.SpaceMembers>) {
        // Every member list is paired with this same space, so emptiness uses its privacy and
        // status.
        members.collect(ListEmitCollector(collector, state, owner))
      }
    })
  }
}
