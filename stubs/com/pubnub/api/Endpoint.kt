// Stand-in for PubNub Kotlin SDK's com.pubnub.api.Endpoint: one request; async() runs it off the
// caller's thread and hands the result (null on failure) and its status to the callback.
package com.pubnub.api

import com.pubnub.api.models.consumer.PNStatus

abstract class Endpoint<Input, Output> internal constructor(protected val pubnub: PubNub) {

    /** Does the request against the broker; a PubNubException makes it fail. */
    protected abstract fun doWork(): Output

    fun async(callback: (result: Output?, status: PNStatus) -> Unit) {
        InProcessBroker.execute {
            val outcome = try {
                Pair(doWork(), PNStatus(false, null))
            } catch (e: PubNubException) {
                Pair(null, PNStatus(true, e))
            }
            callback(outcome.first, outcome.second)
        }
    }

    fun sync(): Output = doWork()
}

internal class CallEndpoint<Output>(pubnub: PubNub, private val work: () -> Output) : Endpoint<Any, Output>(pubnub) {
    override fun doWork(): Output = work()
}
