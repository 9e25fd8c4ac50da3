/*
 * Turns a Ktor ResponseException into a NetworkException carrying the HTTP status and, when the
 * body can be decoded, an ErrorBody. Any other Throwable is left alone and the call returns
 * normally. Decoding uses a tolerant Json setup, and failed validations with UNKNOWN codes are
 * logged and removed before the body is attached.
 */
package app.network

import api.error.ErrorCode
import app.logging.warn
import app.api.ErrorBodySerializer
import app.util.createJsonConfig
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonBuilder
import the.phoenix.shared.network.model.ErrorBody
import the.phoenix.shared.network.model.NetworkException

/**
 * Transforms a generic [ResponseException] into a [NetworkException]. If the error's body is well-structured
 * this is communicated as an [ErrorBody].
 */
class ResponseExceptionHandler : suspend (Throwable, HttpRequest) -> Unit {

    /**
     * These settings let extra fields, loose syntax and invalid values coerced to defaults still
     * decode, so a slightly malformed error body is not lost.
     */
    private object JsonConfigurator : (JsonBuilder) -> Unit {

        override operator fun invoke(builder: JsonBuilder) {
            builder.ignoreUnknownKeys = true
            builder.isLenient = true
            builder.coerceInputValues = true
        }
    }

    private val json = createJsonConfig(block = JsonConfigurator)
    private val errorSerializer = ErrorBodySerializer() as KSerializer<ErrorBody?>

    /**
     * For a ResponseException this always ends by throwing, whether or not the body decoded.
     */
    override suspend operator fun invoke(cause: Throwable, request: HttpRequest) {
        if (cause is ResponseException) {
            var errorBody: the.phoenix.shared.network.model.ErrorBody? = null
            try {
                errorBody = with(cause.response) {
                    // A failure to read or parse the body lands in the catch below, leaving
                    // errorBody null rather than masking the original error.
                    json.decodeFromString(errorSerializer, bodyAsText())?.let { body ->
                        body.failedValidations?.let { failedValidations ->
                            if (failedValidations.any { it.code == ErrorCode.UNKNOWN }) {
                                "Unknown FailedValidation code in ErrorBody: $failedValidations".warn(null)
                                // For example, validations with codes [X, UNKNOWN, Y] become [X,
                                // Y] after one warning; if none are UNKNOWN the body is kept as
                                // decoded.
                                body.copy(failedValidations = failedValidations.filterNot { it.code == ErrorCode.UNKNOWN })
                            } else {
                                body
                            }
                        } ?: body
                    }
                }
            } catch (exception: Exception) {
                // ignore, errorBody will be null
            }

            // The new exception replaces the cause, keeping its message and numeric status, for
            // example 404, alongside the possibly null errorBody.
            throw NetworkException(
                cause.message,
                statusCode = cause.response.status.value,
                errorBody = errorBody
            )
        }
    }
}
