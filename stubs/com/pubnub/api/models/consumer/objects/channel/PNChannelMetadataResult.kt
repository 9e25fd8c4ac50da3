// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.objects.channel.PNChannelMetadataResult.
package com.pubnub.api.models.consumer.objects.channel

data class PNChannelMetadataResult(val status: Int, val data: PNChannelMetadata?)
