// Stand-in for PubNub Kotlin SDK's com.pubnub.api.enums.PNReconnectionPolicy (an in-process broker
// never drops the connection, so the policy is only kept).
package com.pubnub.api.enums

enum class PNReconnectionPolicy { NONE, LINEAR, EXPONENTIAL }
