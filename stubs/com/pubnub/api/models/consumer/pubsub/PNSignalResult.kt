// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.pubsub.PNSignalResult: a signal
// delivered to a subscriber.
package com.pubnub.api.models.consumer.pubsub

import com.google.gson.JsonElement

data class PNSignalResult(val channel: String, val message: JsonElement, val publisher: String?, val timetoken: Long?)
