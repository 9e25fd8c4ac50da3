package app.util

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * A Json configured by block, starting from the default settings. Written from its caller,
 * app.network.ResponseExceptionHandler.
 */
fun createJsonConfig(block: (JsonBuilder) -> Unit): Json = Json { block(this) }
