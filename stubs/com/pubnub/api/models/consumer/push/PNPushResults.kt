// Stand-in for PubNub Kotlin SDK's com.pubnub.api.models.consumer.push results (PNPushAddChannelResult,
// PNPushRemoveChannelResult, PNPushRemoveAllChannelsResult).
package com.pubnub.api.models.consumer.push

class PNPushAddChannelResult

class PNPushRemoveChannelResult

class PNPushRemoveAllChannelsResult
