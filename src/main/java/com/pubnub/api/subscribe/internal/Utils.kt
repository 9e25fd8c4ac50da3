/*
 * Builds and starts PubNub Subscribe requests for the given channels and channel groups. handshake
 * opens a subscription, and receiveMessages continues it from a known timetoken and region. Both
 * run asynchronously through the callback and return the request as a Cancelable, so the caller
 * can stop it.
 */
package com.pubnub.api.subscribe.internal

import com.pubnub.api.PubNub
import com.pubnub.api.endpoints.pubsub.Subscribe
import com.pubnub.api.endpoints.remoteaction.Cancelable
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.server.SubscribeEnvelope

internal fun PubNub.handshake(channels: List<String>, channelGroups: List<String>, callback: (SubscribeEnvelope?, PNStatus) -> Unit): Cancelable {
    val handshake = Subscribe(this)
    handshake.channels = channels
    handshake.channelGroups = channelGroups
    // A zero timetoken marks the first request, and unlike receiveMessages no region or filter is
    // set.
    handshake.timetoken = 0L
    handshake.async(callback)
    return handshake
}

internal fun PubNub.receiveMessages(channels: List<String>, channelGroups: List<String>, timeToken: Long, region: String, callback: (SubscribeEnvelope?, PNStatus) -> Unit): Cancelable {
    val receiveMessages = Subscribe(this)
    receiveMessages.channels = channels
    receiveMessages.channelGroups = channelGroups
    receiveMessages.timetoken = timeToken
    receiveMessages.region = region
    val filterExpression = configuration.filterExpression
    // A blank filter, such as "" or "  ", is sent as null so the request carries no filter
    // expression.
    receiveMessages.filterExpression = if (filterExpression.isBlank()) null else filterExpression
    receiveMessages.async(callback)
    return receiveMessages
}
