// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.history.PNDeleteMessagesResult.
package com.pubnub.api.models.consumer.history

class PNDeleteMessagesResult
