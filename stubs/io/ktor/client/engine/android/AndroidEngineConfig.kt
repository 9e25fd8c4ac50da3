// Stand-in for ktor-client-android's io.ktor.client.engine.android.AndroidEngineConfig: connect and
// socket timeouts in milliseconds.
package io.ktor.client.engine.android

import io.ktor.client.engine.HttpClientEngineConfig

class AndroidEngineConfig : HttpClientEngineConfig() {
    var connectTimeout: Int = 100_000
    var socketTimeout: Int = 100_000
}
