package eventdetails

import app.events.EventInstanceWithEvent
import app.util2.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class EventDetailsFlatMap(
    private val owner: EventDetailsViewModelImpl,
) {
    suspend operator fun invoke(
        collector: FlowCollector<ScreenState>,
        item: EventInstanceWithEvent,
    ) {
        val spaces = owner.getEventRelatedSpacesUseCase(
            partnerId = item.partnerDetails?.id,
            eventCategoryId = item.categoryId,
        )

        // Checked between the use-case call and collecting, so no spaces subscription starts after
        // cancellation.
        collector.ensureActive()
        spaces.collect(EventDetailsItemsCollector(collector, owner))
    }
}
