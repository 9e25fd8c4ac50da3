// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.objects.member.PNMember: a user's
// membership as seen from the channel.
package com.pubnub.api.models.consumer.objects.member

import com.pubnub.api.models.consumer.objects.uuid.PNUUIDMetadata

data class PNMember(val uuid: PNUUIDMetadata?, val custom: Any?, val updated: String)
