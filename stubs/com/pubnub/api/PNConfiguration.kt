// Stand-in for PubNub Kotlin SDK's com.pubnub.api.PNConfiguration: the user id and keys a PubNub
// client is built with (the in-process broker of this stand-in keeps one keyset per subscribe key).
package com.pubnub.api

import com.pubnub.api.enums.PNReconnectionPolicy

class PNConfiguration(var userId: UserId) {
    var subscribeKey: String = ""
    var publishKey: String = ""
    var reconnectionPolicy: PNReconnectionPolicy = PNReconnectionPolicy.NONE
}
