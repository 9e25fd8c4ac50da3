/*
 * Sends a PUT to the classInstance path under the API base URL, with the instance edit model as
 * the body, and returns nothing. buildRequest gets the builder, URL and token storage first. The
 * body is chosen next, and only then is a statement prepared with the client and run.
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
import the.phoenix.shared.volunteer.feature.eventdetails.api.model.ApiEditEventInstance

internal class EditEventInstanceRequest(
    private val api: EditEventApiImpl,
    private val instance: ApiEditEventInstance?,
) {
    @OptIn(InternalAPI::class)
    suspend operator fun invoke(client: HttpClient) {
        val url = "${api.baseUrl}/classInstance"
        val builder = HttpRequestBuilder()
        buildRequest(builder, url, builder, api.tokenStorage)

        // A null model still sends NullBody tagged with the model type. Ready content goes as is,
        // and any other value is left for serialization.
        when (val requestBody: Any? = instance) {
            null -> {
                builder.body = NullBody
                builder.bodyType = typeInfo<ApiEditEventInstance>()
            }

            is OutgoingContent -> {
                builder.body = requestBody
                // OutgoingContent already carries its own bytes, so no type information is
                // attached.
                builder.bodyType = null
            }

            else -> {
                builder.body = requestBody
                builder.bodyType = typeInfo<ApiEditEventInstance>()
            }
        }

        val statement: HttpStatement = createStatement(builder, HttpMethod.Put, builder, client)
        val call: HttpClientCall = statement.execute().call
        // Reading the response as Unit returns no value, and any exception from executing or
        // reading reaches the caller.
        call.body<Unit>()
    }
}
