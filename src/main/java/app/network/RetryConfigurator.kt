package app.network

import io.ktor.client.plugins.HttpRequestRetry

/**
 * Configures the `HttpRequestRetry` plugin for the HTTP client.
 */
object RetryConfigurator : (HttpRequestRetry.Configuration) -> Unit {

    override fun invoke(configuration: HttpRequestRetry.Configuration) {
        configuration.apply {
            // The retry count is unbounded; only the predicates stop retries, with delays capped
            // at 20 seconds.
            maxRetries = Int.MAX_VALUE
            retryIf(RetryIfPredicate)
            retryOnExceptionIf(RetryOnUnknownHostPredicate)
            modifyRequest(RetryHeaderModifier)
            exponentialDelay(maxDelayMs = 20_000L)
        }
    }
}
