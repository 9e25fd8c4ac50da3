// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.history.PNFetchMessagesResult:
// history per channel, oldest first.
package com.pubnub.api.models.consumer.history

data class PNFetchMessagesResult(val channels: Map<String, List<PNFetchMessageItem>>)
