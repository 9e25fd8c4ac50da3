// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.objects.member.PNUUIDDetailsLevel:
// how much of each member's user metadata to return.
package com.pubnub.api.models.consumer.objects.member

enum class PNUUIDDetailsLevel { UUID, UUID_WITH_CUSTOM }
