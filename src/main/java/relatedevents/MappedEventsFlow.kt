package relatedevents

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * The loaded related events for each cached set of related event instances, each list mapped to
 * event cards by the presenter. Nothing is emitted while no set is cached. Written from its
 * caller, the related events presenter.
 */
class MappedEventsFlow(
    private val upstream: StateFlow<*>,
    private val presenter: RelatedEventsPresenter,
) : Flow<RelatedEventsState.RelatedEventsLoaded> {
    override suspend fun collect(collector: FlowCollector<RelatedEventsState.RelatedEventsLoaded>) {
        upstream.collect { value ->
            val instances = value as? RelatedEventInstancesCache.RelatedEventInstances ?: return@collect
            collector.emit(
                RelatedEventsState.RelatedEventsLoaded(
                    presenter.mapEvents(instances.liveStream),
                    presenter.mapEvents(instances.inPerson),
                    presenter.mapEvents(instances.onDemand)
                )
            )
        }
    }
}
