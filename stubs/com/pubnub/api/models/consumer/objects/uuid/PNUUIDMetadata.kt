// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.objects.uuid.PNUUIDMetadata: a
// user's stored metadata.
package com.pubnub.api.models.consumer.objects.uuid

data class PNUUIDMetadata(
    val id: String,
    val name: String? = null,
    val profileUrl: String? = null,
    val custom: Any? = null,
    val updated: String? = null
)
