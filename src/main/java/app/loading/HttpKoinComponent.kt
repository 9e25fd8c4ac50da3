package app.loading

import io.ktor.client.HttpClient
import org.koin.core.component.KoinComponent

/**
 * Base of the API classes: holds the HTTP client their requests are sent through.
 */
abstract class HttpKoinComponent(@JvmField protected val client: HttpClient) : KoinComponent
