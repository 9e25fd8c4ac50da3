/*
 * Collects the section adapter's click flow and dispatches each button action through
 * ButtonActionCollector.
 */
package specialevent

class ButtonSetup(
    private val fragment: SpecialEventDetailsFragment
) {
    suspend fun run() {
        val actions = fragment.sectionAdapter.clickPublisher
        actions.collect(ButtonActionCollector(fragment))
    }
}
