package eventdetails

import analytics3.AnalyticsEvent2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The analytics properties of a screen, as its view model last published them. Written from its
 * caller, the event details view model.
 */
class AnalyticsScreenProperties {
    private val latest = MutableStateFlow<List<AnalyticsEvent2>>(emptyList())

    val properties: StateFlow<List<AnalyticsEvent2>>
        get() = latest

    fun publish(properties: List<AnalyticsEvent2>) {
        latest.value = properties
    }
}
