// Stand-in for PubNub Kotlin SDK's com.pubnub.api.UserId: the id a client acts as (publisher, member).
package com.pubnub.api

data class UserId(val value: String)
