package eventdetails.api.impl

import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient
import the.phoenix.shared.volunteer.feature.eventdetails.api.model.ApiEditEventInstance
import the.phoenix.shared.volunteer.feature.eventdetails.api.model.ApiEditEventSeries

/**
 * Sends event edits through EditEventInstanceRequest and EditEventSeriesRequest, relative to the
 * build variant's API URL and signed with the saved tokens. Written from those two requests (they
 * read baseUrl and tokenStorage), beside k40.CreateEventApiImpl.
 */
class EditEventApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    internal val tokenStorage: SecureTokenStorage
) : HttpKoinComponent(client), EditEventApi {

    internal val baseUrl: String = buildVariant.apiUrl

    override suspend fun updateEventInstance(instance: ApiEditEventInstance) =
        EditEventInstanceRequest(this, instance).invoke(client)

    override suspend fun updateEventSeries(series: ApiEditEventSeries) =
        EditEventSeriesRequest(this, series).invoke(client)
}
