// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.PNStatus: whether a request
// failed, and why.
package com.pubnub.api.models.consumer

import com.pubnub.api.PubNubException

data class PNStatus(val error: Boolean, val exception: PubNubException?)
