/*
 * Acts as a flatMap step that, for each event instance, asks the view model's use case for related
 * spaces and relays every space list it emits to the screen-state collector.
 */
package eventdetails

import app.events.EventInstanceWithEvent
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class EventDetailsFlatMap(
    private val owner: EventDetailsViewModel,
) : suspend (FlowCollector<ScreenState>, EventInstanceWithEvent) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<ScreenState>,
        item: EventInstanceWithEvent,
    ) {
        // The partner id is null when the event has no partner details.
        val spaces = owner.getEventRelatedSpacesUseCase(
            partnerId = item.partnerDetails?.id,
            eventCategoryId = item.categoryId,
        )

        // Throws if cancelled during the use-case call, before collection starts.
        currentCoroutineContext().ensureActive()
        spaces.collect(EventDetailsItemsCollector(collector, owner))
    }
}
