// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.history.PNFetchMessageItem: one
// stored message as history returns it.
package com.pubnub.api.models.consumer.history

import com.google.gson.JsonElement

data class PNFetchMessageItem(val uuid: String?, val message: JsonElement, val meta: JsonElement?, val timetoken: Long)
