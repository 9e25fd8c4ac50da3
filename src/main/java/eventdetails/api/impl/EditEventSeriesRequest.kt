/*
 * Updates an event series with a PUT to the classSeries path under the API base URL, then reads
 * the response as Unit. The steps follow a fixed order: buildRequest sets up the builder, the body
 * is assigned, and then createStatement builds the call that the client runs.
 */
package eventdetails.api.impl

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.content.NullBody
import io.ktor.http.HttpMethod
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import app.connect.RequestConfigurer.configureRequest as buildRequest
import app.util2.StatementFactory.prepareStatement as createStatement
import io.ktor.http.content.OutgoingContent
import the.phoenix.shared.volunteer.feature.eventdetails.api.model.ApiEditEventSeries

internal class EditEventSeriesRequest(
    private val api: EditEventApiImpl,
    private val series: ApiEditEventSeries?,
) {
    @OptIn(InternalAPI::class)
    suspend operator fun invoke(client: HttpClient) {
        val url = "${api.baseUrl}/classSeries"
        val builder = HttpRequestBuilder()
        buildRequest(builder, url, builder, api.tokenStorage)

        // The runtime type of the series picks one of three body cases: NullBody, raw content or
        // an object to serialize.
        when (val requestBody: Any? = series) {
            null -> {
                builder.body = NullBody
                builder.bodyType = typeInfo<ApiEditEventSeries>()
            }

            is OutgoingContent -> {
                builder.body = requestBody
                builder.bodyType = null
            }

            else -> {
                builder.body = requestBody
                // typeInfo names ApiEditEventSeries so the client's serializer knows which type to
                // encode.
                builder.bodyType = typeInfo<ApiEditEventSeries>()
            }
        }

        val statement: HttpStatement = createStatement(builder, HttpMethod.Put, builder, client)
        val call: HttpClientCall = statement.execute().call
        call.body<Unit>()
    }
}
