// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.PNBoundedPage: a window of history,
// messages older than start (exclusive) and not older than end (inclusive), at most limit of them.
package com.pubnub.api.models.consumer

data class PNBoundedPage(val start: Long? = null, val end: Long? = null, val limit: Int? = null)
