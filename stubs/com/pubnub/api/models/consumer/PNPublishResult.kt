// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.PNPublishResult: the timetoken a
// published message was stored under.
package com.pubnub.api.models.consumer

data class PNPublishResult(val timetoken: Long)
