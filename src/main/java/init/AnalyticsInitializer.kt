package init

import analytics3.AnalyticsClient
import analytics3.AnalyticsTracker
import app.init.Initializer

/**
 * Makes the bound client the sink of AnalyticsTracker; until then every tracked event is dropped.
 */
class AnalyticsInitializer(private val analyticsClient: AnalyticsClient) : Initializer {
    override fun initialize() {
        AnalyticsTracker.currentSink.value = analyticsClient
    }
}
