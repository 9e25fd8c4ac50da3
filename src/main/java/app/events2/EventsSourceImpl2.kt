package app.events2

import app.announcements.ShareUpdateRequest
import app.events.DeleteEventInstanceRequest
import app.events.DeleteEventSeriesRequest
import app.events.EnrollmentChange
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
import ui.state.createState

/**
 * Each mutation that changes enrollment emits into joinedEventsTrigger after its API call, so
 * every open enrollment flow for that event instance updates without a new fetch.
 */
class EventsSourceImpl2(
    private val eventsApi: EventsApi,
    private val categoriesSource: CategoriesSource,
    private val placesSource: EventRepository,
    private val paginatedSourceDistanceDecorator: LocationFlowFactory<EventInstance>,
    private val paginatedEventsInstanceSourceFactory: EventInstanceSourceFactory,
    private val refreshEventPublisher: RefreshEventPublisher,
    currentLocationPublisher: CurrentLocationPublisher,
) : EventsSource2 {

    private val currentLocationFlow = currentLocationPublisher.getLocation()
    private val joinedEventsTrigger = createReplayFlow()
    private val joinTrigger = createEventFlow()
    private val leaveTrigger = createEventFlow()
    /**
     * joinTrigger feeds only this merge, so syncEvents reaches only getTimeRange flows;
     * leaveTrigger also feeds getPlaces.
     */
    private val mergedTriggers = merge(joinTrigger, leaveTrigger)

    /**
     * The mapper reads the user categories afresh for each page with first(), so a category change
     * applies from the next page loaded.
     */
    override fun getAttendees(id: Int): PaginatedEndpoint2<EventInstance> = paginatedSourceDistanceDecorator.create(
        endpoint = PaginatedEndpoint(
            fetchPage = { page -> eventsApi.getEventInstancesPage(id, page) },
            pageSize = id,
            mapper = { eventCards ->
                val categories = categoriesSource.getUserCategories().first()
                eventCards.map { card ->
                    card.toEventInstance(categories)
                }
            },
        ),
        locationFlow = currentLocationFlow,
    )

    override fun getCurrentUser() = flow(
        ActiveSpecialEventsContinuation(this, 10, null)
    )

    override fun getEventById(eventId: String) = PaginatedEndpoint(
        fetchPage = EventsByCategoryLoader(this, eventId, null),
        mapper = EventsByCategoryMapper(null, this),
    )

    override fun createEvent(
        category: EventFormat?,
        query: String,
        location: String,
        radiusKm: String,
        lat: LocationCoordinates?,
        lng: Int?,
    ): PaginatedEndpoint2<EventInstance> {
        // Both coordinates come from the lat argument; a null lat sends neither latitude nor
        // longitude.
        return paginatedSourceDistanceDecorator.create(
            endpoint = PaginatedEndpoint(
                fetchPage = { page ->
                    eventsApi.searchEvents(
                        eventType = category?.toApiEventType(),
                        query = query,
                        location = location,
                        radiusKm = radiusKm,
                        lat = lat?.latitude,
                        lng = lat?.longitude,
                        size = lng,
                        page = page,
                    )
                },
                pageSize = 30,
                mapper = { eventCards ->
                    val categories = categoriesSource.getUserCategories().first()
                    eventCards.map { card ->
                        card.toEventInstance(categories)
                    }
                },
            ),
            locationFlow = currentLocationFlow,
        )
    }

    override fun updateEvent(
        partnerId: String,
        eventExternalId: String,
        message: String,
        locationCoordinates: LocationCoordinates,
        radius: Int,
    ) = PaginatedEndpoint(
        fetchPage = UpcomingPartnerEventsLambda(
            this,
            partnerId,
            eventExternalId,
            message,
            locationCoordinates,
            60,
            radius,
            null,
        ),
        pageSize = radius,
        mapper = UpcomingPartnerEventsMapper(null, this),
    )

    override suspend fun uploadImage(
        conversationSid: String,
        request: ShareUpdateRequest,
    ) {
        eventsApi.addVolunteerAnnouncement(
            eventId = conversationSid,
            request = ApiVolunteerAnnouncement(request.message),
        )
    }

    override fun getMembers(id: String) = flow(
        EventInstanceLookupLambda(this, id, null)
    )

    /**
     * combine re-emits whenever the current location changes, and emits nothing until both the
     * events flow and the location flow have produced a value.
     */
    override fun searchNearby(
        instance: LocationCoordinates,
        profile: EventFormat?,
    ) = combine(
        flow(RelatedEventsCollector(this, instance, profile, null)),
        currentLocationFlow,
        RelatedEventsEnricher(null, this),
    )

    override fun getEventsPage(id: Int): PaginatedEndpoint2<EventInstance> = paginatedSourceDistanceDecorator.create(
        endpoint = PaginatedEndpoint(
            fetchPage = { page -> eventsApi.getEventInstancesForGroup(id, page) },
            pageSize = id,
            mapper = { eventCards ->
                val categories = categoriesSource.getUserCategories().first()
                eventCards.map { card ->
                    card.toEventInstance(categories)
                }
            },
        ),
        locationFlow = currentLocationFlow,
    )

    fun getEventsApi(): EventsApi = eventsApi

    fun getCategoriesSource(): CategoriesSource = categoriesSource

    override fun getTimeRange(
        start: LocalDateTime?,
        end: LocalDateTime?,
    ): ScheduledEventsFlow {
        // The onStart block runs before the merged triggers are collected, so the schedule loads
        // once without waiting for syncEvents or syncEvent.
        val trigger = mergedTriggers.onStart(ScheduledEventsTrigger(null))
        return ScheduledEventsFlow(trigger, this, end, start)
    }

    fun createInstanceFlow(eventInstanceId: String): EnrollmentEventFlow {
        val baseFlow = MappedStringFlow(joinedEventsTrigger)
        // The onStart block runs before collection, so the flow is seeded for eventInstanceId
        // before any enrollment change arrives.
        val flow = baseFlow.onStart(EnrollmentPublisherLambda(eventInstanceId, null))
        return EnrollmentEventFlow(flow, eventInstanceId)
    }

    override fun joinEvent(
        query: String,
        eventInstanceId: String,
    ) = PaginatedEndpoint(
        fetchPage = MentionedMembersSearchLambda(this, query, eventInstanceId, null),
        pageSize = 30,
        mapper = MentionedMembersFilter(null),
    )

    override fun leaveEvent(
        query: String,
        eventInstanceId: String,
    ): CombinedPaginatedSource {
        val paginatedSource = PaginatedEndpoint(
            fetchPage = MentionedMembersPageLambda(this, query, eventInstanceId, null),
            pageSize = 30,
            mapper = MentionedMembersPageFilter(null),
        )
        val joinedEventsFlow = MentionedMembersSource(joinedEventsTrigger, eventInstanceId)
        // Collects every enrollment change seen so far for this event instance.
        val accumulatedFlow = AccumulatedChangesFlow(
            joinedEventsFlow.scan(emptyList(), EnrollmentChangesAccumulator(null))
        )
        return CombinedPaginatedSource(
            paginatedSource = paginatedSource,
            eventsFlow = accumulatedFlow,
            mapper = MentionedMembersMerger(null),
        )
    }

    override fun getAttendeeList(
        eventId: String,
    ): PaginatedEndpoint2<EventInstance> {
        val attendeeEndpoint = PaginatedEndpoint(
            fetchPage = { page ->
                eventsApi.getEventInstancesByUser(
                    groupId = eventId,
                    page = page,
                )
            },
            pageSize = 30,
            mapper = { eventCards ->
                val categories = categoriesSource.getUserCategories().first()
                eventCards.map { card -> card.toEventInstance(categories) }
            },
        )
        // Starts empty, so observeRefreshes gets an empty list until groupsState is given ids.
        val groupsState = createState(emptyList<String>())
        // flatMapLatest cancels the refresh subscription for the previous group ids whenever
        // groupsState changes. Only the current ids are observed.
        val eventsFlow = groupsState.flatMapLatest { groupIds ->
            refreshEventPublisher.observeRefreshes(groupIds)
        }
        return paginatedEventsInstanceSourceFactory.createPaginatedSource(
            paginatedSource = attendeeEndpoint,
            eventsFlow = eventsFlow.map { event ->
                getPlaces(event.eventId).first()
            },
            groupsState = groupsState,
            locationFlow = currentLocationFlow,
        )
    }

    override fun getEventDetails(eventId: String) = flow(
        EventDetailsLambda(this, eventId, null)
    )

    override fun getEventFlow(query: String) = PaginatedEndpoint(
        fetchPage = { page -> eventsApi.searchScheduledEvents(page, query) },
        pageSize = 30,
        mapper = { eventCards ->
            val categories = categoriesSource.getUserCategories().first()
            eventCards.map { card ->
                card.toEventInstance(categories)
            }
        },
    )

    /**
     * Like searchNearby, the result re-emits on every location change and waits for a first
     * location.
     */
    override fun getEventsNear(locationCoordinates: LocationCoordinates) = combine(
        flow(EventsNearLocationContinuation(this, locationCoordinates, 60, 10, null)),
        currentLocationFlow,
        EventsNearLocationMapper(null, this),
    )

    override fun getPagedEvents(eventInstanceExternalId: Int, eventInstanceId: String) = PagedEventsFlow(
        createInstanceFlow(eventInstanceId),
        this,
        eventInstanceId,
        eventInstanceExternalId,
    )

    override fun getEventsByType(category: EventFormat?) = flow(
        EventsByTypeCollector(this, category, 10, null)
    )

    override fun getClassDetails(classExternalId: String) = ClassDetailsFlow(
        flow(ClassDetailsLambda(this, classExternalId, null))
    )

    /**
     * Re-emits on every location change and needs a first location before anything is emitted.
     */
    override fun searchNearbyByCategory(
        categoryId: String,
        format: EventFormat?,
    ) = combine(
        flow(CategoryEventsCollector(this, categoryId, format, 10, null)),
        currentLocationFlow,
        CategoryEventsEnricher(null, this),
    )

    override fun getEventInstance(eventInstanceId: String) = EventInstanceDetailsFlow(
        flow(EventInstanceDetailsLambda(this, eventInstanceId, null))
    )

    /**
     * combine emits only after both sides have emitted once. The scan seed of an empty list makes
     * the mentioned-members side emit at once. This accumulator is separate from the one in
     * leaveEvent, so the two do not share state.
     */
    override fun getEventInstanceState(eventInstanceId: String) = combine(
        EnrollmentStateFlow(
            EventEnrollmentFlow(createInstanceFlow(eventInstanceId), this, eventInstanceId)
        ),
        MentionedMembersStateFlow(
            AccumulatedChangesFlow(
                MentionedMembersSource(joinedEventsTrigger, eventInstanceId)
                    .scan(emptyList(), EnrollmentChangesAccumulator(null))
            )
        ),
        EventInstanceStateCombiner(null),
    )

    override fun getInvites(pageSize: Int, userId: String) = paginatedSourceDistanceDecorator.create(
        endpoint = PaginatedEndpoint(
            fetchPage = JoinedEventsFetchContinuation(this, userId, pageSize, null),
            pageSize = pageSize,
            mapper = JoinedEventsMappingContinuation(null, this),
        ),
        locationFlow = currentLocationFlow,
    )

    /**
     * Reloads on an enrollment change for eventId or on syncEvent(eventId). mapLatest cancels a
     * load still running when a newer trigger arrives, so only the latest result is emitted.
     */
    override fun getPlaces(eventId: String) = merge(
        createInstanceFlow(eventId),
        FilteredEventFlow(
            leaveTrigger.onStart(EventSeriesInfoByIdLambda(eventId, null)),
            eventId,
        ),
    ).mapLatest(EventSessionInfoByIdLambda(this, eventId, null))

    override fun getMyEvents() = PaginatedEndpoint(
        fetchPage = MyEventsFetchContinuation(null, this),
        pageSize = 30,
        mapper = MyEventsMappingContinuation(null, this),
    )

    override suspend fun updateMember(
        eventInstanceId: String,
        message: String,
    ) {
        eventsApi.addComment(
            eventId = eventInstanceId,
            message = message,
        )
        // Emitted only after addComment returns; if the call throws, no change is emitted, so
        // observers never see a comment that did not complete.
        joinedEventsTrigger.emit(EnrollmentChange(message, eventInstanceId, true))
    }

    override suspend fun rescheduleEvent(
        assignedVolunteerUuid: String,
        eventInstanceUuid: String,
    ) {
        eventsApi.updateEventSettings(
            eventId = assignedVolunteerUuid,
            message = eventInstanceUuid,
        )
        // Same ordering as updateMember: the change reaches observers only after
        // updateEventSettings returns without throwing.
        joinedEventsTrigger.emit(EnrollmentChange(eventInstanceUuid, assignedVolunteerUuid, false))
    }

    override suspend fun cancelEvent(
        eventInstanceId: String,
    ) {
        eventsApi.cancelEventRegistration(
            eventInstanceId = eventInstanceId,
        )
    }

    override suspend fun removeMember(
        eventInstanceId: String,
    ) {
        eventsApi.leaveEvent(
            eventInstanceId = eventInstanceId,
        )
    }

    override suspend fun approveMember(
        eventInstanceId: String,
    ) {
        eventsApi.confirmEventAttendance(
            eventInstanceId = eventInstanceId,
        )
    }

    override suspend fun rejectInvite(
        eventInstanceId: String,
        prompt: String,
    ) {
        eventsApi.updateEventNotes(prompt, eventInstanceId, AttendanceStatus.CHECKED_IN)
    }

    override suspend fun markAsRegistered(
        eventInstanceId: String,
        prompt: String,
    ) {
        eventsApi.updateEventNotes(prompt, eventInstanceId, AttendanceStatus.REGISTERED)
    }

    override suspend fun submitReview(
        eventInstanceId: String,
        prompt: String,
        status: AttendanceStatus,
    ) {
        // Only the first two statuses lead to a no-show; the second one is registered first.
        when (status.ordinal) {
            0 -> eventsApi.updateEventNotes(prompt, eventInstanceId, AttendanceStatus.NO_SHOW)
            1 -> {
                eventsApi.updateEventNotes(prompt, eventInstanceId, AttendanceStatus.REGISTERED)
                // Sent strictly after the REGISTERED update; if that call throws, NO_SHOW is never
                // sent.
                eventsApi.updateEventNotes(prompt, eventInstanceId, AttendanceStatus.NO_SHOW)
            }
        }
    }

    override suspend fun sendBulkMessage(request: DeleteEventSeriesRequest) {
        eventsApi.deleteEventSeries(
            ApiDeleteEventSeries(request.seriesId, request.eventInstanceId, request.cancellationNote)
        )
    }

    override suspend fun deleteEvent(request: DeleteEventInstanceRequest) {
        eventsApi.deleteEventInstance(
            request = ApiDeleteEventInstance(request.eventInstanceId, request.cancellationNote),
        )
    }

    override suspend fun syncEvent(eventId: String) {
        // Re-triggers every getTimeRange flow and the getPlaces flows filtered to this eventId.
        leaveTrigger.emit(eventId)
    }

    override suspend fun syncEvents() {
        // Re-triggers only getTimeRange flows, since joinTrigger is collected nowhere else.
        joinTrigger.emit(Unit)
    }
}
