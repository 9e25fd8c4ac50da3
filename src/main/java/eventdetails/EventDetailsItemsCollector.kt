/*
 * Turns each emitted list of spaces into one RelatedSpaces state, using the view model's
 * formatters for the joined-user and new-post counts.
 */
package eventdetails

import kotlinx.coroutines.flow.FlowCollector

class EventDetailsItemsCollector(
    private val downstream: FlowCollector<ScreenState>,
    private val owner: EventDetailsViewModel,
) : FlowCollector<List<app.space.Space2>> {
    override suspend fun emit(value: List<app.space.Space2>) {
        // Keeps the source order, and a missing image URI or name becomes an empty string.
        val items = value.map { item ->
            ScreenState.RelatedSpaces.Space(
                item.spaceId,
                item.imageUri ?: "",
                item.name ?: "",
                owner.eventDetailsResources.formatSpotsCount(item.joinedUserCount),
                owner.spacesTranslations.formatNewPostsCount(item.newPostsCount),
            )
        }
        downstream.emit(ScreenState.RelatedSpaces(ArrayList(items)))
    }
}
