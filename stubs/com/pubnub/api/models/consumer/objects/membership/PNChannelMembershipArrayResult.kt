// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.objects.membership.PNChannelMembershipArrayResult.
package com.pubnub.api.models.consumer.objects.membership

import com.pubnub.api.models.consumer.objects.PNPage

data class PNChannelMembershipArrayResult(val status: Int, val data: Collection<PNChannelMembership>, val totalCount: Int?, val next: PNPage.PNNext?, val prev: PNPage.PNPrev?)
