/*
 * Sets the client's retry policy. The predicates alone decide whether to retry, the header
 * modifier adjusts each repeated request, and waits grow exponentially.
 */
package app.network

import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

/**
 * Configures the `HttpRequestRetry` plugin for the HTTP client.
 */
object RetryConfigurator : (HttpRequestRetry.Configuration) -> Unit {

    override fun invoke(configuration: HttpRequestRetry.Configuration) {
        configuration.apply {
            // Int.MAX_VALUE leaves the predicates as the only practical limit on retries.
            maxRetries = Int.MAX_VALUE
            retryIf(block = RetryIfPredicate.INSTANCE as HttpRequestRetry.ShouldRetryContext.(HttpRequest, HttpResponse) -> Boolean)
            retryOnExceptionIf(block = RetryOnUnknownHostPredicate.INSTANCE as HttpRequestRetry.ShouldRetryContext.(HttpRequestBuilder, Throwable) -> Boolean)
            modifyRequest(RetryHeaderModifier.INSTANCE as HttpRequestRetry.ModifyRequestContext.(HttpRequestBuilder) -> Unit)
            // Each wait doubles but never exceeds 20 seconds.
            exponentialDelay(maxDelayMs = 20_000L)
        }
    }
}
