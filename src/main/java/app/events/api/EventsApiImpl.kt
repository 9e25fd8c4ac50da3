/*
 * Implements EventsApi by turning each call into an HTTP request against endpoints under the
 * platform's apiUrl, either built inline or handed to request objects and helper functions that
 * receive `this` or the shared client. Inline methods follow one sequence: build a request with
 * PagedRequests.createPagedRequest or RequestHelpers.createRequest, passing secureStorage, add
 * query parameters or a body inside apply, then give that builder to
 * StatementFactory.prepareStatement with the HTTP method and client, execute it and decode the
 * response body into the declared type. No state changes between calls; only the injected client,
 * platform and storage are shared, so methods need no particular call order.
 */
package app.events.api

import app.connect.PagedRequests
import app.connect.RequestHelpers
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import app.util2.StatementFactory
import attendance.AttendanceStatus
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.datetime.LocalDateTime
import the.phoenix.shared.feature.events.api.model.ApiActiveSpecialEvent
import the.phoenix.shared.feature.events.api.model.ApiDeleteEventInstance
import the.phoenix.shared.feature.events.api.model.ApiDeleteEventSeries
import the.phoenix.shared.feature.events.api.model.ApiEvent
import the.phoenix.shared.feature.events.api.model.ApiEventInstance
import the.phoenix.shared.feature.events.api.model.ApiEventSeries
import the.phoenix.shared.feature.events.api.model.ApiEventSessionTemplate
import the.phoenix.shared.feature.events.api.model.ApiEventType
import the.phoenix.shared.feature.events.api.model.ApiVolunteerAnnouncement
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.network.model.member.ApiMemberDetails

/**
 * The constructor's client is not stored as a property here; it is passed to HttpKoinComponent,
 * and the methods below read the client member inherited from that base class.
 */
class EventsApiImpl(
    client: HttpClient,
    val buildVariant: Platform,
    val secureStorage: SecureTokenStorage
) : HttpKoinComponent(client),
    EventsApi {

    /**
     * Base for most endpoints; for example getEventInstance("abc") requests apiUrl followed by
     * /class/instance/abc.
     */
    val classPath = buildVariant.apiUrl + "/class"
    /**
     * Only getEventInstancesByType and getNearbyEventInstances build on this v2 base, and both of
     * them always ask for page 1.
     */
    val classV2Path = buildVariant.apiUrl + "/v2/class"

    override suspend fun getEventInstancesByType(type: ApiEventType, pageSize: Int): PaginatedResponse<ApiEventInstance> {
        val httpRequestPath = "/instance/bytype"
        // The page number is fixed at 1, so callers choose only the size of the first page; typeId
        // is taken from type.apiValue.
        val builder = PagedRequests.createPagedRequest(
            "$classV2Path$httpRequestPath",
            secureStorage,
            1,
            pageSize
        ).apply {
            parameter("typeId", type.apiValue)
        }
        // The same builder fills the first and third arguments; execute runs the prepared
        // statement and body decodes the response into a page of ApiEventInstance.
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<PaginatedResponse<ApiEventInstance>>()
    }

    override suspend fun deleteEventSeries(body: ApiDeleteEventSeries) {
        // Resolves to a two-argument deleteEventSeries that takes the client, a different overload
        // from this one-argument override, so this is not a recursive call.
        deleteEventSeries(client, body)
    }

    /**
     * Arguments reach joinedEvents in a different order from this signature (client, searchText,
     * sessionMin, course), and the return type is inferred from that function.
     */
    override suspend fun saveEventSettings(course: Int, sessionMin: Int, searchText: String) = joinedEvents(client, searchText, sessionMin, course)

    override suspend fun addVolunteerAnnouncement(
        instanceId: String,
        body: ApiVolunteerAnnouncement
    ): Unit {
        val httpRequestPath = "/volunteer/instance/$instanceId/announcement"
        val builder = RequestHelpers.createRequest(
            "$classPath$httpRequestPath",
            secureStorage
        ).apply {
            // The announcement object becomes the request body; the POST then reads the response
            // as Unit, so this returns only after the body has been read.
            setBody(body)
        }
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Post,
            builder,
            client
        ).execute().call.body<Unit>()
    }

    override suspend fun getEventInstancesByUser(
        userId: String,
        page: Int
    ): PaginatedResponse<ApiEventInstance> {
        val httpRequestPath = "/instance/member"
        // userId sits between classPath and the suffix, giving
        // apiUrl/class/<userId>/instance/member, with the page size fixed at 30 whatever the
        // caller wants.
        val builder = PagedRequests.createPagedRequest(
            "$classPath/$userId$httpRequestPath",
            secureStorage,
            page,
            30
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<PaginatedResponse<ApiEventInstance>>()
    }

    override suspend fun getEventInstance(instanceId: String): ApiEventInstance {
        val httpRequestPath = "/instance/$instanceId"
        val builder = RequestHelpers.createRequest(
            "$classPath$httpRequestPath",
            secureStorage
        )
        // A single instance comes back, decoded directly as ApiEventInstance rather than wrapped
        // in PaginatedResponse.
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<ApiEventInstance>()
    }

    override suspend fun searchEventInstances(
        partnerSpaceId: String,
        categoryId: String?,
        search: String?,
        latitude: Double,
        longitude: Double,
        radius: Int,
        pageSize: Int,
        page: Int
    ): PaginatedResponse<ApiEventInstance> {
        val httpRequestPath = "/partnerSpace/$partnerSpaceId/upcoming"
        val builder = PagedRequests.createPagedRequest(
            "$classPath$httpRequestPath",
            secureStorage,
            page,
            pageSize
        ).apply {
            // A null categoryId or search is left out of the query entirely, while latitude,
            // longitude and radius are sent on every call.
            if (categoryId != null) {
                parameter("categoryId", categoryId)
            }
            if (search != null) {
                parameter("search", search)
            }
            parameter("latitude", latitude)
            parameter("longitude", longitude)
            parameter("radius", radius)
        }
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<PaginatedResponse<ApiEventInstance>>()
    }

    override suspend fun getEvent(eventId: String): ApiEvent {
        val httpRequestPath = "/$eventId"
        // The event id follows classPath directly, so getEvent("7") requests apiUrl/class/7.
        val builder = RequestHelpers.createRequest(
            "$classPath$httpRequestPath",
            secureStorage
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<ApiEvent>()
    }

    override suspend fun deleteEventInstance(body: ApiDeleteEventInstance) {
        // Like deleteEventSeries, this resolves to a two-argument overload taking the client, not
        // to itself.
        deleteEventInstance(client, body)
    }

    override suspend fun getActiveSpecialEvents(
        pageSize: Int,
        page: Int
    ): PaginatedResponse<ApiActiveSpecialEvent> {
        val httpRequestPath = "/active/featured"
        // Uses the caller's page and pageSize unchanged, decoding ApiActiveSpecialEvent items.
        val builder = PagedRequests.createPagedRequest(
            "$classPath$httpRequestPath",
            secureStorage,
            page,
            pageSize
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<PaginatedResponse<ApiActiveSpecialEvent>>()
    }

    override suspend fun getEventInstancesPage(
        pageSize: Int,
        page: Int
    ): PaginatedResponse<ApiEventInstance> {
        val httpRequestPath = "/instance/finished"
        // Same paged pattern as the other list calls, against the /instance/finished suffix.
        val builder = PagedRequests.createPagedRequest(
            "$classPath$httpRequestPath",
            secureStorage,
            page,
            pageSize
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<PaginatedResponse<ApiEventInstance>>()
    }

    override suspend fun getNearbyEventInstances(
        latitude: Double,
        longitude: Double,
        radius: Int,
        pageSize: Int
    ): PaginatedResponse<ApiEventInstance> {
        val httpRequestPath = "/instance/nearme"
        // Page is fixed at 1; coordinates and radius are added on top of the paging parameters the
        // builder already holds.
        val builder = PagedRequests.createPagedRequest(
            "$classV2Path$httpRequestPath",
            secureStorage,
            1,
            pageSize
        ).apply {
            parameter("latitude", latitude)
            parameter("longitude", longitude)
            parameter("radius", radius)
        }
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<PaginatedResponse<ApiEventInstance>>()
    }

    /**
     * Only the page comes from the caller; page size is fixed at 30 and every other argument,
     * nulls included, passes unchanged to eventSearch.
     */
    override suspend fun searchEvents(
        eventType: ApiEventType,
        partnerSpaceId: String?,
        categoryId: String?,
        search: String?,
        latitude: Double?,
        longitude: Double?,
        radius: Int?,
        page: Int
    ): PaginatedResponse<ApiEventInstance> = eventSearch(
        client,
        page,
        30,
        eventType,
        partnerSpaceId,
        categoryId,
        search,
        latitude,
        longitude,
        radius
    )

    override suspend fun updateEventNotes(
        eventId: String,
        notes: String
    ) {
        // eventId and notes are forwarded with the client to joinEvent.
        joinEvent(client, eventId, notes)
    }

    /**
     * ScheduledEventsByDateRequest receives this implementation, the page, a fixed size of 30 and
     * both optional date bounds, then runs through invoke(client).
     */
    override suspend fun getEventInstancesBetween(
        page: Int,
        startDate: LocalDateTime?,
        endDate: LocalDateTime?
    ): PaginatedResponse<ApiEventInstance> = ScheduledEventsByDateRequest(
        this,
        page,
        30,
        startDate,
        endDate
    ).invoke(client)

    /**
     * search precedes instanceId in the constructor, the reverse of this method's parameter order,
     * and the page size is fixed at 30.
     */
    override suspend fun registerForEvent(
        page: Int,
        instanceId: String,
        search: String
    ) = SearchMentionedMembersRequest(this, search, instanceId, page, 30).invoke(client)

    /**
     * The members who joined the instance. Its callers (UsersInEventInstanceFlow and
     * UsersInEventInstanceSourceFlow) pass the page size first, then the page number.
     */
    override suspend fun getEventAttendance(
        pageSize: Int,
        page: Int,
        instanceId: String
    ): PaginatedResponse<ApiMemberDetails> = UsersInEventInstanceFetch(
        this,
        instanceId,
        page,
        pageSize
    ).invoke(client)

    override suspend fun updateEventDetails(
        eventId: String,
        details: String
    ) {
        // eventId and details go to LeaveEventRequest along with this implementation, and the
        // request runs through invoke(client).
        LeaveEventRequest(this, eventId, details).invoke(client)
    }

    override suspend fun getEventInstancesForGroup(
        pageSize: Int,
        page: Int
    ): PaginatedResponse<ApiEventInstance> {
        val httpRequestPath = "/instance/joined"
        // Uses the caller's page and pageSize against the /instance/joined suffix.
        val builder = PagedRequests.createPagedRequest(
            "$classPath$httpRequestPath",
            secureStorage,
            page,
            pageSize
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<PaginatedResponse<ApiEventInstance>>()
    }

    override suspend fun cancelEventRegistration(eventId: String) {
        // eventId is placed between /booking/instance/ and /finished, and the call is a POST with
        // no body set.
        val httpRequestPath = "/booking/instance/$eventId/finished"
        val builder = RequestHelpers.createRequest(
            "$classPath$httpRequestPath",
            secureStorage
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Post,
            builder,
            client
        ).execute().call.body<Unit>()
    }

    /**
     * Takes no paging arguments; the client and instanceId go straight to
     * allAttendeesInEventInstance.
     */
    override suspend fun getAttendeesInEventInstance(instanceId: String) = allAttendeesInEventInstance(
        client,
        instanceId
    )

    /**
     * Page size is fixed at 30, and userId is passed last to ScheduledEventsSearchRequest.
     */
    override suspend fun getEventHistory(
        page: Int,
        userId: String
    ) = ScheduledEventsSearchRequest(this, page, 30, userId).invoke(client)

    override suspend fun confirmEventAttendance(instanceId: String) {
        // The instance id is the last path segment; the POST carries no body and its response is
        // read as Unit.
        val httpRequestPath = "/instance/join/$instanceId"
        val builder = RequestHelpers.createRequest(
            "$classPath$httpRequestPath",
            secureStorage
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Post,
            builder,
            client
        ).execute().call.body<Unit>()
    }

    /**
     * Always requests page 1 with the caller's pageSize; the return type is whatever
     * RelatedEventsRequest's invoke yields.
     */
    override suspend fun getEventInstanceCount(
        eventId: String,
        type: ApiEventType,
        pageSize: Int
    ) = RelatedEventsRequest(this, 1, pageSize, eventId, type).invoke(client)

    /**
     * Page 1, page size 30 and radius 60 are fixed here; only the coordinates and eventType come
     * from the caller.
     */
    override suspend fun getNearbyEventTypes(
        latitude: Double,
        longitude: Double,
        eventType: ApiEventType,
    ) = RelatedEventsByLocationRequest(this, 1, 30, latitude, longitude, 60,eventType).invoke(client)

    override suspend fun leaveEvent(instanceId: String) {
        // Mirrors confirmEventAttendance, differing only in the leave path segment.
        val httpRequestPath = "/instance/leave/$instanceId"
        val builder = RequestHelpers.createRequest(
            "$classPath$httpRequestPath",
            secureStorage
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Post,
            builder,
            client
        ).execute().call.body<Unit>()
    }

    override suspend fun rateEvent(
        instanceId: String,
        userId: String,
        attendanceStatus: AttendanceStatus
    ) {
        // The status code becomes the final path segment, so instance "a", user "b" gives
        // /booking/instance/a/user/b/attendance/ followed by attendanceStatus.code.
        val httpRequestPath = "/booking/instance/$instanceId/user/$userId/attendance/${attendanceStatus.code}"
        val builder = RequestHelpers.createRequest(
            "$classPath$httpRequestPath",
            secureStorage
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Post,
            builder,
            client
        ).execute().call.body<Unit>()
    }

    /**
     * instanceId comes before page when handed to eventsByCategory, and the page size is fixed at
     * 30.
     */
    override suspend fun getEventParticipants(
        page: Int,
        instanceId: String
    ) = eventsByCategory(client, instanceId, page, 30)

    /**
     * As in registerForEvent, search precedes instanceId, and the page size is fixed at 30.
     */
    override suspend fun reportEvent(
        page: Int,
        instanceId: String,
        search: String
    ) = SearchUnregisteredMembersFetch(this, search, instanceId, page, 30).invoke(client)

    override suspend fun getEventSeries(eventId: String): ApiEventSeries {
        // The eventId is placed under /classSeries and the response is decoded as ApiEventSeries.
        val httpRequestPath = "/classSeries/$eventId"
        val builder = RequestHelpers.createRequest(
            "$classPath$httpRequestPath",
            secureStorage
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<ApiEventSeries>()
    }

    override suspend fun getEventSessionTemplate(classId: String): ApiEventSessionTemplate {
        // classId is placed under /classSession and the response is decoded as
        // ApiEventSessionTemplate.
        val httpRequestPath = "/classSession/$classId"
        val builder = RequestHelpers.createRequest(
            "$classPath$httpRequestPath",
            secureStorage
        )
        return StatementFactory.prepareStatement(
            builder,
            HttpMethod.Get,
            builder,
            client
        ).execute().call.body<ApiEventSessionTemplate>()
    }

}
