// Stand-in for PubNub Kotlin SDK's com.pubnub.api.enums.PNPushType (mobile push services).
package com.pubnub.api.enums

enum class PNPushType { APNS, APNS2, FCM, MPNS }
