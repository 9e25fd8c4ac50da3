package app.connect

import app.push.token.SecureTokenStorage
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

/**
 * Signs the request with the saved access token; without one the request goes out unsigned.
 */
fun authorize(builder: HttpRequestBuilder, secureTokenStorage: SecureTokenStorage) {
    secureTokenStorage.loadTokens()?.let { builder.bearerAuth(it.accessToken) }
}
