// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.objects.channel.PNChannelMetadata:
// a channel's stored metadata.
package com.pubnub.api.models.consumer.objects.channel

data class PNChannelMetadata(
    val id: String,
    val name: String? = null,
    val description: String? = null,
    val custom: Any? = null,
    val updated: String? = null
)
