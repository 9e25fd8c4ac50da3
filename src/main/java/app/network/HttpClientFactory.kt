/*
 * Builds the app's Ktor client on the Android engine, using the Koin scope to resolve the
 * Platform. It wires in a user agent, response validation through the supplied exception handler,
 * retries, JSON content negotiation, logging on non-release platforms and timeouts.
 */
package app.network

import app.loading.Platform
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequest
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json
import org.koin.core.scope.Scope

/**
 * Builds a new HTTP client, installing and pre-configuring its plugins.
 *
 * @param json the [Json] serializer to use.
 * @param exceptionHandler the exception handling block to install.
 * @return a new HTTP client.
 */
fun Scope.create(json: Json, exceptionHandler: suspend (cause: Throwable, request: HttpRequest) -> Unit): HttpClient {
    // Platform is resolved with no qualifier or parameters; it feeds the user-agent setup and also
    // decides below whether logging is installed.
    val platform: Platform = get(Platform::class, null, null)
    return HttpClient(Android.create()) {
        // With expectSuccess set, non-2xx responses throw, so they reach the validator that runs
        // the supplied exception handler.
        expectSuccess = true

        defaultRequest(UserAgentConfigurator(platform) as DefaultRequest.DefaultRequestBuilder.() -> Unit)

        HttpResponseValidator(ResponseValidatorConfigurator(exceptionHandler as Function3<Throwable, HttpRequest, Continuation<Unit>, Any?>) as HttpCallValidator.Config.() -> Unit)
        install(HttpRequestRetry, RetryConfigurator)
        install(ContentNegotiation, ContentNegotiationConfigurator(json) as ContentNegotiation.Config.() -> Unit)

        // Only a ReleasePlatform skips this, so every other platform logs HTTP traffic.
        if (platform !is Platform.ReleasePlatform) {
        install(Logging, LoggingConfigurator.INSTANCE as Logging.Config.() -> Unit)
        }
        install(HttpTimeout, HttpTimeoutConfigurator.INSTANCE as HttpTimeout.HttpTimeoutCapabilityConfiguration.() -> Unit)
    }
}
