/*
 * Sends the app's analytics calls to one Amplitude instance, which is built lazily from the
 * configured API key and context on the first call that needs it. Events become Amplitude events
 * named after the event, with a key-to-value property map. User properties become identify events
 * carrying a single $set entry. Clearing the user resets both the user id and the user properties.
 */
package analytics

import android.content.Context
import com.amplitude.android.Configuration
import com.amplitude.common.android.LogcatLogger
import com.amplitude.android.Amplitude
import analytics3.AnalyticsClient
import analytics3.AnalyticsEvent2
import analytics3.UserProperty
import app.analytics.event.AnalyticsEvent
import app.analytics.event.IdentifyEvent

/**
 * Adapts the app's AnalyticsClient calls onto a single Amplitude.
 */
class AnalyticsTracker(
    private val context: Context,
    private val settings: AmplitudeConfig,
) : AnalyticsClient {

    /**
     * Built on first access, so constructing the tracker does no Amplitude setup, and every later
     * call reuses this same instance.
     */
    private val tracker by lazy {
        val config: Configuration = with(settings) {
            Configuration(apiKey = apiKey, context = context)
        }
        Amplitude(config)
    }

    override fun clearUser() {
        // Drops the user id first, then clears the properties kept for that user.
        tracker.setUserId(null)
        tracker.clearUserProperties()
    }

    override fun setUserId(userId: String) {
        tracker.setUserId(userId)
    }

    override fun trackEvent(
        event: analytics3.AnalyticsEvent,
        properties: List<AnalyticsEvent2>?,
    ) {
        tracker.track(
            AnalyticsEvent().apply {
                this.eventType = event.name
                // Null properties give null event properties rather than an empty map; with
                // duplicate keys the last entry wins, so [a=1, a=2] yields {a=2}.
                this.eventProperties = properties?.associate { it.key to it.value }?.toMutableMap()
            }
        )
    }

    override fun trackUserProperty(property: UserProperty.Property) {
        tracker.track(
            IdentifyEvent().apply {
                this.userProperties = mutableMapOf<String, Any?>().apply {
                    // builds a single "$set" operation for the given property
                    val property1 = property.name
                    val propertyValue = property.value
                    // An empty name only logs and leaves the map empty, yet the identify event is
                    // still tracked, with no properties.
                    if (property1.isEmpty()) {
                        LogcatLogger.e(3, "Attempting to perform operation \$set with a null or empty string property, ignoring")
                        return@apply
                    } // check for clearAll
                    else if ((this.containsKey("\$clearAll"))) {
                        LogcatLogger.e(3, "This Identify already contains a \$clearAll operation, ignoring operation %s")
                        return@apply
                    } else if ((mutableSetOf<String>().contains(property1))) {
                        LogcatLogger.e(3, "Already used property " + property1 + " in previous operation, ignoring operation \$set")
                        return@apply
                    }
                    // Creates the nested $set map when absent, so the cast below finds a map of
                    // the type it expects.
                    if (!this.containsKey("\$set")) {
                        this["\$set"] = mutableMapOf<String, Any>()
                    }
                    val currentSet = this["\$set"] as MutableMap<String, Any>
                    currentSet[property1] = propertyValue
                    mutableSetOf<String>().add(property1)
                }
            }
        )
    }
}
