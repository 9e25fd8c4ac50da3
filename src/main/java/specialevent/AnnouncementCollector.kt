/*
 * Forwards each announcement uid emitted by a click flow to the view model's openAnnouncement.
 */
package specialevent

import kotlinx.coroutines.flow.FlowCollector

class AnnouncementCollector(
    private val fragment: SpecialEventDetailsFragment
) : FlowCollector<String> {
    override suspend fun emit(uid: String) {
        fragment.viewModel.openAnnouncement(uid)
    }
}
