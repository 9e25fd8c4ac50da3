// Stand-in for PubNub Kotlin SDK's com.pubnub.api.PubNubException: the error a failed request reports
// in its PNStatus.
package com.pubnub.api

class PubNubException(val errorMessage: String? = null) : Exception(errorMessage)
