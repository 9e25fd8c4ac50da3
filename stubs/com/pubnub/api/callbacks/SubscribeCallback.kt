// Stand-in for PubNub Kotlin SDK's com.pubnub.api.callbacks.SubscribeCallback: what a client added
// with PubNub.addListener is told about the channels it subscribes to.
package com.pubnub.api.callbacks

import com.pubnub.api.PubNub
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.pubsub.objects.PNObjectEventResult

abstract class SubscribeCallback {
    abstract fun status(pubnub: PubNub, pnStatus: PNStatus)

    open fun message(pubnub: PubNub, pnMessageResult: PNMessageResult) {}

    open fun signal(pubnub: PubNub, pnSignalResult: PNSignalResult) {}

    open fun objects(pubnub: PubNub, objectEvent: PNObjectEventResult) {}
}
