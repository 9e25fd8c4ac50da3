// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.objects.membership.PNChannelMembership:
// a user's membership as seen from the user.
package com.pubnub.api.models.consumer.objects.membership

import com.pubnub.api.models.consumer.objects.channel.PNChannelMetadata

data class PNChannelMembership(val channel: PNChannelMetadata?, val custom: Any?, val updated: String)
