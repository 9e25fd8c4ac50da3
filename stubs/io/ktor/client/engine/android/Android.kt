// Stand-in for ktor-client-android's io.ktor.client.engine.android.Android engine factory: hands
// every request on to Ktor's CIO engine, with the Android engine's timeouts and proxy.
package io.ktor.client.engine.android

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO

object Android : HttpClientEngineFactory<AndroidEngineConfig> {
    override fun create(block: AndroidEngineConfig.() -> Unit): HttpClientEngine {
        val config = AndroidEngineConfig().apply(block)
        return CIO.create {
            proxy = config.proxy
            pipelining = config.pipelining
            endpoint.connectTimeout = config.connectTimeout.toLong()
            endpoint.socketTimeout = config.socketTimeout.toLong()
        }
    }
}
