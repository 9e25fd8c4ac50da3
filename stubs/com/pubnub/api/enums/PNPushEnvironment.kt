// Stand-in for PubNub Kotlin SDK's com.pubnub.api.enums.PNPushEnvironment (APNs2 environments).
package com.pubnub.api.enums

enum class PNPushEnvironment { DEVELOPMENT, PRODUCTION }
