package eventdetails

import kotlinx.coroutines.flow.FlowCollector

class EventDetailsItemsCollector(
    private val downstream: FlowCollector<ScreenState>,
    private val owner: EventDetailsViewModelImpl,
) : FlowCollector<List<app.space.Space>> {
    override suspend fun emit(value: List<app.space.Space>) {
        // Order follows the input list. A missing image or name becomes an empty string.
        val items = value.map { item ->
            ScreenState.RelatedSpaces.Space(
                item.spaceId,
                item.imageUri ?: "",
                item.name ?: "",
                owner.eventDetailsResources.formatCount(item.joinedUserCount),
                owner.spacesTranslations.newPostsText(item.newPostsCount),
            )
        }
        // An empty input still emits, clearing any earlier related spaces.
        downstream.emit(ScreenState.RelatedSpaces(items))
    }
}
