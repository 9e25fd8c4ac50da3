/*
 * Adapts EventsApi calls into paged endpoints and cold coroutine flows for the EventsSource2
 * contract, with many event lists distance-decorated against one shared current-location flow.
 * Three trigger flows are the shared state. Enrollment changes emitted after updateMember,
 * rescheduleEvent and rejectInvite reach flows built on joinedEventsTrigger. syncEvents and
 * syncEvent push signals into getTimeRange, and syncEvent also into getPlaces. Each mutating
 * method calls the API first and emits afterwards, so a failing call leaves observers unchanged.
 */
package app.events2

import app.announcements.ShareUpdateRequest
import app.events.DeleteEventInstance as DeleteEventInstanceRequest
import app.events.DeleteEventSeries as DeleteEventSeriesRequest
import app.events.MemberEnrollmentStatus as EnrollmentChange
import app.events.EventFormat
import app.events.EventInstance
import app.events.api.EventsApi
import app.eventsource.EventInstanceSourceFactory
import app.flow.operators.createEventFlow
import app.flow.operators.createReplayFlow
import app.paginated.CombinedPaginatedSource
import app.paginated.PaginatedEndpoint
import app.paginated.PaginatedEndpoint2
import app.places.LocationCoordinates
import attendance.AttendanceStatus
import categories.CategoriesSource
import distance.EventRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan
import kotlinx.datetime.LocalDateTime
import the.phoenix.shared.feature.events.api.model.ApiDeleteEventInstance
import the.phoenix.shared.feature.events.api.model.ApiDeleteEventSeries
import the.phoenix.shared.feature.events.api.model.ApiVolunteerAnnouncement
import ui.state.StateFlows.createState
import app.events.MemberEnrollmentStatus
import kotlinx.coroutines.flow.Flow
import members.AttendeeMemberDetails
import members.MemberDetails
import the.phoenix.shared.feature.user.api.model.ApiMember
import the.phoenix.shared.network.model.member.ApiMemberDetails

/**
 * Dependencies are held as properties. The internal ones are reachable by the helper objects that
 * this class passes itself to.
 */
class EventsSourceImpl2(
    internal val eventsApi: EventsApi,
    internal val categoriesSource: CategoriesSource,
    internal val placesSource: EventRepository,
    private val paginatedSourceDistanceDecorator: LocationFlowFactory<EventInstance>,
    private val paginatedEventsInstanceSourceFactory: EventInstanceSourceFactory,
    private val refreshEventPublisher: EventAttendeeActions,
    currentLocationPublisher: CurrentLocationPublisher,
) : EventsSource2 {

    /**
     * Read once at construction and shared by every combine and distance decorator below. Through
     * combine, each result re-emits whenever the location emits, but only after both sources have
     * emitted at least once.
     */
    internal val currentLocationFlow = currentLocationPublisher.getFlow()
    /**
     * Typed Any?, and narrowed by unchecked casts to Flow<MemberEnrollmentStatus> where it is
     * consumed. Only EnrollmentChange values are emitted into it in this class.
     */
    private val joinedEventsTrigger = createReplayFlow<Any?>()
    /**
     * Emitted into only by syncEvents, and consumed only through mergedTriggers.
     */
    private val joinTrigger = createEventFlow<Unit>()
    /**
     * Carries the event id from syncEvent. It is consumed by mergedTriggers and, filtered per
     * event, by getPlaces.
     */
    private val leaveTrigger = createEventFlow<String?>()
    /**
     * merge is cold, so each collector of getTimeRange subscribes to both triggers on its own.
     */
    private val mergedTriggers = merge(joinTrigger, leaveTrigger)

    /**
     * Each page's cards are mapped against the user's categories, read once per page with first(),
     * then wrapped with the shared location flow.
     */
    override fun getAttendees(id: Int): PaginatedEndpoint2<EventInstance> = paginatedSourceDistanceDecorator.create(
        PaginatedEndpoint(
            fetchPage = { page -> eventsApi.getEventInstancesPage(id, page) },
            pageSize = id,
            transformItems = { eventCards ->
                val categories = categoriesSource.getUserCategories().first()
                eventCards.map { card ->
                    ApiModelMappers.toEventInstance(card, categories)
                }
            },
        ),
        currentLocationFlow,
    )

    /**
     * Cold flow: ActiveSpecialEventsContinuation runs anew on each collection, with this collector
     * and the constant 10.
     */
    override fun getCurrentUser() = flow(
        { ActiveSpecialEventsContinuation(this@EventsSourceImpl2, 10)(this) }
    )

    /**
     * Unlike most endpoints here, this one is not wrapped by the distance decorator, so items get
     * no location-driven updates.
     */
    override fun eventsByCategory(categoryId: String) = PaginatedEndpoint(
        fetchPage = EventsByCategoryLoader(this, categoryId)::load,
        transformItems = EventsByCategoryMapper(this)::map,
    )

    override fun createEvent(
        category: EventFormat?,
        query: String?,
        location: String?,
        radiusKm: String?,
        lat: LocationCoordinates?,
        lng: Int?,
    ): PaginatedEndpoint2<EventInstance> {
        // The category is converted to the API type only when non-null. With lat null, both
        // coordinate arguments become null while lng is still sent. Pages hold 30 items.
        return paginatedSourceDistanceDecorator.create(
            PaginatedEndpoint(
                fetchPage = { page ->
                    eventsApi.searchEvents(
                        category?.let { ApiModelMappers.toApiEventType(it) },
                        query,
                        location,
                        radiusKm,
                        lat?.latitude,
                        lat?.longitude,
                        lng,
                        page,
                    )
                },
                pageSize = 30,
                transformItems = { eventCards ->
                    val categories = categoriesSource.getUserCategories().first()
                    eventCards.map { card ->
                        ApiModelMappers.toEventInstance(card, categories)
                    }
                },
            ),
            currentLocationFlow,
        )
    }

    /**
     * fetchPage forwards the page with a fixed 60 and the caller's radius. The same radius also
     * becomes the endpoint's pageSize.
     */
    override fun updateEvent(
        partnerId: String,
        eventExternalId: String?,
        message: String?,
        locationCoordinates: LocationCoordinates,
        radius: Int,
    ) = PaginatedEndpoint(
        fetchPage = { page -> upcomingPartnerEvents(
            page,
            partnerId,
            eventExternalId,
            message,
            locationCoordinates,
            60,
            radius,
        ) },
        pageSize = radius,
        transformItems = UpcomingPartnerEventsMapper(this)::invoke,
    )

    /**
     * Only request.message is sent, keyed by conversationSid, and no trigger is emitted, so no
     * flow here reloads.
     */
    override suspend fun uploadImage(
        conversationSid: String,
        request: ShareUpdateRequest,
    ) {
        eventsApi.addVolunteerAnnouncement(
            conversationSid,
            ApiVolunteerAnnouncement(request.message),
        )
    }

    /**
     * Cold flow whose whole body is eventInstanceLookup writing into the collector.
     */
    override fun getMembers(id: String) = flow(
        { eventInstanceLookup(id, this) }
    )

    /**
     * RelatedEventsEnricher receives the latest collected related events together with the latest
     * location.
     */
    override fun searchNearby(
        instance: LocationCoordinates,
        profile: EventFormat,
    ) = combine(
        flow { RelatedEventsCollector(this@EventsSourceImpl2, instance, profile).collect(this) },
        currentLocationFlow,
        RelatedEventsEnricher(this)::invoke,
    )

    /**
     * Same mapping and decoration as getAttendees, but the pages come from the group endpoint.
     */
    override fun getEventsPage(id: Int): PaginatedEndpoint2<EventInstance> = paginatedSourceDistanceDecorator.create(
        PaginatedEndpoint(
            fetchPage = { page -> eventsApi.getEventInstancesForGroup(id, page) },
            pageSize = id,
            transformItems = { eventCards ->
                val categories = categoriesSource.getUserCategories().first()
                eventCards.map { card ->
                    ApiModelMappers.toEventInstance(card, categories)
                }
            },
        ),
        currentLocationFlow,
    )

    fun getEventsApi(): EventsApi = eventsApi

    fun getCategoriesSource(): CategoriesSource = categoriesSource

    /**
     * onStart feeds ScheduledEventsTrigger's emissions before any sync signal, so the first load
     * needs no sync call. ScheduledEventsFlow receives end before start.
     */
    override fun getTimeRange(
        start: LocalDateTime?,
        end: LocalDateTime?,
    ): ScheduledEventsFlow {
        val trigger = mergedTriggers.onStart { ScheduledEventsTrigger()(this) }
        return ScheduledEventsFlow(trigger, this, end, start)
    }

    /**
     * A new flow is built per call. onStart lets EnrollmentPublisherLambda emit first, and later
     * joinedEventsTrigger values follow through MappedStringFlow.
     */
    fun createInstanceFlow(eventInstanceId: String): EnrollmentEventFlow {
        val baseFlow = MappedStringFlow(joinedEventsTrigger)
        val flow = baseFlow.onStart { EnrollmentPublisherLambda(eventInstanceId)(this) }
        return EnrollmentEventFlow(flow, eventInstanceId)
    }

    /**
     * The cast to a suspend function type is unchecked for its generic parameters, so a mismatch
     * shows only when items are transformed.
     */
    override fun joinEvent(
        query: String,
        eventInstanceId: String,
    ) = PaginatedEndpoint(
        fetchPage = MentionedMembersSearchLambda(this, query, eventInstanceId)::invoke,
        pageSize = 30,
        transformItems = MentionedMembersFilter(null) as suspend (List<ApiMember>) -> List<Any?>,
    )

    /**
     * Pages of unregistered members are joined with the ids accumulated from enrollment changes
     * for this instance.
     */
    override fun leaveEvent(
        query: String,
        eventInstanceId: String,
    ): CombinedPaginatedSource<*, *, *> {
        val paginatedSource = PaginatedEndpoint(
            fetchPage = { page -> searchUnregisteredMembers(page, query, eventInstanceId) },
            pageSize = 30,
            transformItems = MapMemberDetails(null) as suspend (List<ApiMemberDetails>) -> List<MemberDetails>,
        )
        // scan emits emptyList() first, so the combined source has an id list before any change
        // arrives. After that, FilterEnrolledMembers folds each change into the previous list.
        val joinedEventsFlow = EnrolledMembersFlow(joinedEventsTrigger as Flow<MemberEnrollmentStatus>, eventInstanceId)
        // Collects every enrollment change seen so far for this event instance.
        val accumulatedFlow = EnrolledMembersFlow2(
            joinedEventsFlow.scan(emptyList(), FilterEnrolledMembers(null) as suspend (List<String>, MemberEnrollmentStatus?) -> List<String>)
        )
        // BuildUnregisteredMemberList merges each loaded page with the latest accumulated id list.
        return CombinedPaginatedSource<MemberDetails, List<String>, Any?>(
            paginatedSource,
            accumulatedFlow,
            BuildUnregisteredMemberList(null),
        )
    }

    override fun getAttendeeList(
        eventId: String,
    ): PaginatedEndpoint2<EventInstance> {
        val attendeeEndpoint = PaginatedEndpoint(
            fetchPage = { page ->
                eventsApi.getEventInstancesByUser(
                    eventId,
                    page,
                )
            },
            pageSize = 30,
            transformItems = { eventCards ->
                val categories = categoriesSource.getUserCategories().first()
                eventCards.map { card -> ApiModelMappers.toEventInstance(card, categories) }
            },
        )
        // The group list starts empty. flatMapLatest cancels the previous openInstances
        // subscription whenever the group ids change.
        val groupsState = createState(emptyList<String>())
        val eventsFlow = groupsState.flatMapLatest { groupIds ->
            refreshEventPublisher.openInstances(groupIds)
        }
        // Each event from eventsFlow is resolved through the first value of getPlaces for its id.
        // The same groupsState is handed to the factory alongside the flow derived from it.
        return paginatedEventsInstanceSourceFactory.create(
            attendeeEndpoint,
            eventsFlow.map { event ->
                getPlaces(event.id).first()
            },
            groupsState,
            currentLocationFlow,
        )
    }

    /**
     * Cold flow wrapped in EventSessionInfoFlow. eventSessionInfoById runs on each collection.
     */
    override fun getEventDetails(eventId: String) = EventSessionInfoFlow(flow(
        { eventSessionInfoById(eventId, this) }
    ))

    /**
     * EventByIdLambda runs with this collector on each collection.
     */
    override fun observeEvent(eventId: String) = flow { EventByIdLambda(this@EventsSourceImpl2, eventId)(this) }

    /**
     * History search with no distance decoration. The page is passed before the query.
     */
    override fun getEventFlow(query: String) = PaginatedEndpoint(
        fetchPage = { page -> eventsApi.getEventHistory(page, query) },
        pageSize = 30,
        transformItems = { eventCards ->
            val categories = categoriesSource.getUserCategories().first()
            eventCards.map { card ->
                ApiModelMappers.toEventInstance(card, categories)
            }
        },
    )

    /**
     * The continuation runs with the fixed arguments 60 and 10, and its results are re-mapped
     * against each new location.
     */
    override fun getEventsNear(locationCoordinates: LocationCoordinates) = combine(
        flow { EventsNearLocationContinuation(this@EventsSourceImpl2, locationCoordinates, 60, 10)(this) },
        currentLocationFlow,
        EventsNearLocationMapper(this)::invoke,
    )

    /**
     * Built on createInstanceFlow, so the user list reloads on enrollment changes for this
     * instance.
     */
    override fun getPagedEvents(eventInstanceExternalId: Int, eventInstanceId: String) = UsersInEventInstanceFlow(
        createInstanceFlow(eventInstanceId),
        this,
        eventInstanceId,
        eventInstanceExternalId,
    )

    /**
     * collectEventsByType writes into the collector with a limit argument of 10.
     */
    override fun getEventsByType(category: EventFormat) = flow(
        { collectEventsByType(this@EventsSourceImpl2, category, 10) }
    )

    /**
     * eventSeriesInfoById runs per collection and its output is wrapped in EventSeriesInfoFlow.
     */
    override fun getClassDetails(classExternalId: String) = EventSeriesInfoFlow(
        flow { eventSeriesInfoById(classExternalId, this) }
    )

    /**
     * Same combine shape as searchNearby, keyed by category and format.
     */
    override fun searchNearbyByCategory(
        categoryId: String,
        format: EventFormat,
    ) = combine(
        flow { RelatedEventsContinuation(this@EventsSourceImpl2, categoryId, format, 10).invoke(this) },
        currentLocationFlow,
        RelatedEventsTransform(this)::invoke,
    )

    /**
     * Emits exactly one value and completes, so unlike getPlaces it never reacts to triggers.
     */
    override fun getEventInstance(eventInstanceId: String) = (
        flow { emit(EventInstanceByIdLambda(this@EventsSourceImpl2, eventInstanceId)(eventInstanceId)) }
    )

    /**
     * Each call builds its own scan, so the accumulated ids start empty per collection.
     * MoveAttendeeToTop receives the latest attendee list and id list.
     */
    override fun getEventInstanceState(eventInstanceId: String) = combine(
        AttendeesMapFlow(
            AttendeesInEventFlow(createInstanceFlow(eventInstanceId), this, eventInstanceId)
        ),
        AttendeesInEventInstanceFlow(
            EnrolledMembersFlow2(
                EnrolledMembersFlow(joinedEventsTrigger as Flow<MemberEnrollmentStatus>, eventInstanceId)
                    .scan(emptyList(), FilterEnrolledMembers(null) as suspend (List<String>, MemberEnrollmentStatus?) -> List<String>)
            )
        ),
        MoveAttendeeToTop(null) as suspend (List<AttendeeMemberDetails>?, String) -> List<AttendeeMemberDetails>?,
    )

    /**
     * The caller's pageSize goes to both the fetch continuation and the endpoint.
     */
    override fun getInvites(pageSize: Int, userId: String) = paginatedSourceDistanceDecorator.create(
        PaginatedEndpoint(
            fetchPage = JoinedEventsFetchContinuation(this, userId, pageSize)::invoke,
            pageSize = pageSize,
            transformItems = JoinedEventsMappingContinuation(this)::invoke,
        ),
        currentLocationFlow,
    )

    /**
     * Both merged branches start with EnrollmentPublisherLambda emissions, so two early signals
     * can arrive. mapLatest then cancels a lookup still running when a newer signal comes.
     */
    override fun getPlaces(eventId: String) = merge(
        createInstanceFlow(eventId),
        FilteredEventFlow(
            leaveTrigger.onStart { EnrollmentPublisherLambda(eventId)(this) },
            eventId,
        ),
    ).mapLatest(EventInstanceByIdLambda(this, eventId)::invoke)

    /**
     * Paged variant of getCurrentUser's source, with 30 items per page.
     */
    override fun getMyEvents() = PaginatedEndpoint(
        fetchPage = PaginatedActiveSpecialEventsContinuation(this)::invoke,
        pageSize = 30,
        transformItems = PaginatedActiveSpecialEventsMapper(this)::invoke,
    )

    /**
     * The API call runs before the emit, so if it throws, no enrollment change is published.
     */
    override suspend fun updateMember(
        eventInstanceId: String,
        message: String,
    ) {
        eventsApi.updateEventNotes(
            eventInstanceId,
            message,
        )
        // Emitted with the message first, the instance id second, and the flag true.
        joinedEventsTrigger.emit(EnrollmentChange(message, eventInstanceId, true))
    }

    override suspend fun rescheduleEvent(
        assignedVolunteerUuid: String,
        eventInstanceUuid: String,
    ) {
        eventsApi.updateEventDetails(
            assignedVolunteerUuid,
            eventInstanceUuid,
        )
        // The emit reverses the API's argument order and sets the flag to false.
        joinedEventsTrigger.emit(EnrollmentChange(eventInstanceUuid, assignedVolunteerUuid, false))
    }

    /**
     * No trigger is emitted, so observers refresh only after syncEvent or syncEvents.
     */
    override suspend fun cancelEvent(
        eventInstanceId: String,
    ) {
        eventsApi.leaveEvent(
            eventInstanceId,
        )
    }

    /**
     * Like cancelEvent, only the API call; no flow here is notified.
     */
    override suspend fun removeMember(
        eventInstanceId: String,
    ) {
        eventsApi.cancelEventRegistration(
            eventInstanceId,
        )
    }

    /**
     * Confirms attendance through the API without emitting an enrollment change.
     */
    override suspend fun approveMember(
        eventInstanceId: String,
    ) {
        eventsApi.confirmEventAttendance(
            eventInstanceId,
        )
    }

    override suspend fun rejectInvite(
        eventInstanceId: String,
        prompt: String,
    ) {
        // Runs before the emit, so a failing check-in publishes nothing.
        eventsApi.rateEvent(prompt, eventInstanceId, AttendanceStatus.CHECKED_IN)
        // Checking in books a walk-in, so the enrollment lists take the member (callers pass the
        // member first, then the instance).
        joinedEventsTrigger.emit(EnrollmentChange(eventInstanceId, prompt, true))
    }

    /**
     * Unlike rejectInvite, this status change emits no enrollment change.
     */
    override suspend fun markAsRegistered(
        eventInstanceId: String,
        prompt: String,
    ) {
        eventsApi.rateEvent(prompt, eventInstanceId, AttendanceStatus.REGISTERED)
    }

    /**
     * The branches depend on AttendanceStatus declaration order, so reordering the enum changes
     * behavior. Ordinals 2 and above make no call.
     */
    override suspend fun submitReview(
        eventInstanceId: String,
        prompt: String,
        status: AttendanceStatus,
    ) {
        // Only the first two statuses lead to a no-show; the second one is registered first.
        when (status.ordinal) {
            0 -> eventsApi.rateEvent(prompt, eventInstanceId, AttendanceStatus.NO_SHOW)
            // The two calls run in sequence, so if the first throws, the second never runs.
            1 -> {
                eventsApi.rateEvent(prompt, eventInstanceId, AttendanceStatus.REGISTERED)
                eventsApi.rateEvent(prompt, eventInstanceId, AttendanceStatus.NO_SHOW)
            }
        }
    }

    /**
     * Maps request fields one to one into ApiDeleteEventSeries and notifies no flow.
     */
    override suspend fun sendBulkMessage(request: DeleteEventSeriesRequest) {
        eventsApi.deleteEventSeries(
            ApiDeleteEventSeries(request.classSeriesExternalId, request.repeatingEditStart, request.cancelationNote)
        )
    }

    /**
     * Sends only the instance id and cancelation note, with no trigger emission.
     */
    override suspend fun deleteEvent(request: DeleteEventInstanceRequest) {
        eventsApi.deleteEventInstance(
            ApiDeleteEventInstance(request.eventInstanceId, request.cancelationNote),
        )
    }

    /**
     * Reaches getPlaces for this event id and every getTimeRange collector through mergedTriggers.
     */
    override suspend fun syncEvent(eventId: String) {
        leaveTrigger.emit(eventId)
    }

    /**
     * Reaches only getTimeRange collectors, through mergedTriggers.
     */
    override suspend fun syncEvents() {
        joinTrigger.emit(Unit)
    }
}
