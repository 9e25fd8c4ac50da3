package app.util2

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/**
 * Receiver form of StatementFactory.prepareStatement: the method is set on the receiver and the
 * statement wraps builder.
 */
fun HttpRequestBuilder.prepareStatement(method: HttpMethod, builder: HttpRequestBuilder, client: HttpClient): HttpStatement =
    StatementFactory.prepareStatement(this, method, builder, client)
