// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.pubsub.objects.PNObjectEventResult
// and its messages: a change of channel membership delivered to a subscriber.
package com.pubnub.api.models.consumer.pubsub.objects

data class PNObjectEventResult(val channel: String, val timetoken: Long?, val extractedMessage: PNObjectEventMessage)

sealed class PNObjectEventMessage

data class PNSetMembershipEvent(val channel: String, val uuid: String)

data class PNSetMembershipEventMessage(val data: PNSetMembershipEvent) : PNObjectEventMessage()

data class PNDeleteMembershipEvent(val channelId: String, val uuid: String)

data class PNDeleteMembershipEventMessage(val data: PNDeleteMembershipEvent) : PNObjectEventMessage()
