/*
 * Collects the announcement adapter's click flow and routes each clicked uid through
 * AnnouncementCollector to the view model.
 */
package specialevent

class AnnouncementRecyclerCollector(
    private val fragment: SpecialEventDetailsFragment
) {
    suspend fun run() {
        val clickPublisher = fragment.announcementAdapter.clickPublisher
        clickPublisher.collect(AnnouncementCollector(fragment))
    }
}
