package app.events3

class InPersonMessageCollector(private val fragment: EventsMainFragment) {
    suspend fun collect() {
        // Passes each clicked message to onEventClicked until the flow ends or is cancelled.
        fragment.inPersonAdapter.eventClicks.collect { message ->
            fragment.getViewModel().onEventClicked(message)
        }
    }

}
