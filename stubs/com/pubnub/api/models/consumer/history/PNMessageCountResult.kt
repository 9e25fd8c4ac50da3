// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.history.PNMessageCountResult:
// messages per channel newer than the timetoken asked about.
package com.pubnub.api.models.consumer.history

data class PNMessageCountResult(val channels: Map<String, Long>)
