// Stand-in for the backend's /class endpoints (part of the app's REST backend, see StandInServer)
// that EventsApiImpl calls: event instances by id, type, event, joined (one's own or another
// member's) and finished, the members who
// joined one, joining and leaving an instance (for oneself or for a member), one event, the
// @mention search of an event's wall among the members booked on it (/{eventId}/mentions), the
// featured (special) events, the in-person events near a place (nearme), the search the browse
// screens use (by type, partner, category and text); also the /category lists of the event
// categories, the /telsaNo meetup spots and the /classInstancePrompt announcements of an
// instance. Bodies are those of the app's the.phoenix.shared.feature.events.api.model classes;
// lists come as a PaginatedResponse (items, totalCount), paged by the PageNumber/PageSize query
// parameters. The events live in memory.
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.call
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** One scheduled occurrence; the members who joined it are kept by account id. */
class EventInstanceRecord(
    val id: String,
    val eventId: String,
    var name: String,
    val categoryId: String,
    val typeId: Int,
    val start: Instant,
    val durationMinutes: Long,
    val maxNumberOfUsers: Int,
    val instructorId: String,
    val featured: Boolean = false,
    val partnerId: String? = null,
    /** Where an in-person event takes place (the nearme search measures from here). */
    val latitude: Double? = null,
    val longitude: Double? = null,
    /** The series (classSeriesExternalId) the instance belongs to, if it repeats. */
    val seriesId: String? = null,
) {
    val attendees = linkedSetOf<String>()
    /** What the event's about page tells. */
    var description: String? = null
    /** The time zone its host set it in (the create call's timezone). */
    var timeZone: String? = null
    /** The announcements (prompts) to the members of this instance, oldest first. */
    val announcements = mutableListOf<AnnouncementRecord>()
    /** The address the details' location card shows and the map opens. */
    var locationInfo: String? = null
    /** The name of its place, which the location card shows above the address. */
    var locationName: String? = null
    /** The feedback page of the finished event, and the members who left feedback (see EventFeedbackRoutes). */
    var feedbackLink: String? = null
    val feedbackFrom = linkedSetOf<String>()
    /** The event's image, and its link: a live event's join link, an on-demand event's video (the Vimeo id the details play). */
    var imageUri: String? = null
    var uri: String? = null
    /** The media the about page embeds. */
    var media: EmbeddedMediaRecord? = null
}

/** Media embedded in an event: its kind (youtube, vimeo, spotify, image), its video id or link, thumbnail and category (video, playlist). */
class EmbeddedMediaRecord(val type: String, val uri: String, val thumbnailUri: String?, val category: String?, val name: String? = null)

/** A meetup spot of an event instance. */
class MeetupSpotRecord(val id: String, val name: String, val latitude: Double, val longitude: Double)

/** The events the server knows, in memory; their hosts' names come from the accounts. */
class Events(private val accounts: Accounts, private val clock: () -> Instant = { Instant.now() }) {
    private val instances = linkedMapOf<String, EventInstanceRecord>()
    /** The meetup spots by event instance id. */
    val meetupSpots = linkedMapOf<String, List<MeetupSpotRecord>>()
    /** The event categories by id: their names. */
    val categories = linkedMapOf<String, String>()
    /** What hosting an event of a category takes, by category id (ApiCategoryRequirement: 1 nothing, 2 a certificate, 3 a call); 1 when not set. */
    val requirements = linkedMapOf<String, String>()

    @Synchronized fun add(instance: EventInstanceRecord) {
        instances[instance.id] = instance
    }

    @Synchronized fun instance(id: String): EventInstanceRecord? = instances[id]

    @Synchronized fun remove(id: String): EventInstanceRecord? = instances.remove(id)

    @Synchronized fun all(): List<EventInstanceRecord> = instances.values.sortedBy { it.start }

    @Synchronized fun join(instance: EventInstanceRecord, userId: String) {
        if (userId in instance.attendees) return
        if (instance.attendees.size >= instance.maxNumberOfUsers) fail(HttpStatusCode.Conflict, "the event is full")
        instance.attendees += userId
    }

    @Synchronized fun leave(instance: EventInstanceRecord, userId: String) {
        instance.attendees -= userId
    }

    /** The instances of a search: each given filter must match; the text is looked for in the name. */
    @Synchronized fun search(typeId: Int?, partnerId: String?, categoryId: String?, text: String?) = all().filter {
        (typeId == null || it.typeId == typeId) && (partnerId == null || it.partnerId == partnerId) &&
            (categoryId == null || it.categoryId == categoryId) && (text == null || it.name.contains(text, true))
    }

    /** The instances still to come or on now within [radius] miles of a place (those without a place are left out). */
    @Synchronized fun near(latitude: Double, longitude: Double, radius: Double) = all().filter {
        !finished(it) && it.latitude != null && it.longitude != null &&
            milesBetween(latitude, longitude, it.latitude, it.longitude) <= radius
    }

    /** An ApiCategoriesResponse of the categories with an id among [ids]. */
    @Synchronized fun categoriesJson(ids: Collection<String> = categories.keys): JsonObject {
        val items = categories.filterKeys { it in ids }.map { (id, name) ->
            buildJsonObject { put("id", id); put("name", name); put("iconUri", JsonNull); put("categoryRequirementId", requirements[id] ?: "1") }
        }
        return JsonObject(mapOf("items" to JsonArray(items), "totalCount" to JsonPrimitive(items.size)))
    }

    fun finished(instance: EventInstanceRecord) = !instance.start.plusSeconds(instance.durationMinutes * 60).isAfter(clock())

    /** ApiEventInstance's fields as the signed-in user (viewerId) sees the instance. */
    @Synchronized fun json(instance: EventInstanceRecord, viewerId: String?): JsonObject {
        val now = clock()
        val finished = finished(instance)
        val full = instance.attendees.size >= instance.maxNumberOfUsers
        val joined = viewerId != null && viewerId in instance.attendees
        // ApiInfoTag codes: 0 none, 2 happening now, 5 finished, 6 full.
        val infoTag = when {
            finished -> "5"
            !instance.start.isAfter(now) -> "2"
            full -> "6"
            else -> "0"
        }
        // ApiBookingStatus codes: 1 booked, 3 finished with feedback to leave, 4 finished, 5 available, 6 full.
        val booking = when {
            finished && joined && instance.feedbackLink != null && viewerId !in instance.feedbackFrom -> "3"
            finished -> "4"
            joined -> "1"
            full -> "6"
            else -> "5"
        }
        return buildJsonObject {
            put("id", instance.id)
            put("classId", instance.eventId)
            put("date", instance.start.toString())
            put("infoTag", infoTag)
            put("maxNumberOfUsers", instance.maxNumberOfUsers)
            put("duration", instance.durationMinutes)
            put("numberOfAttendees", instance.attendees.size)
            put("bookingStatusForUser", booking)
            put("name", instance.name)
            put("classTypeId", instance.typeId.toString())
            put("categoryId", instance.categoryId)
            for (key in NULL_KEYS) put(key, JsonNull)
            // The viewer's role on the event: its host leads it (ApiInstructorStatus).
            if (viewerId != null && viewerId == instance.instructorId) put("instructorStatus", "lead")
            instance.description?.let { put("description", it) }
            instance.timeZone?.let { put("timezone", it) }
            instance.seriesId?.let { put("classSeriesExternalId", it) }
            instance.locationInfo?.let { put("locationInfo", it) }
            instance.locationName?.let { put("locationName", it) }
            instance.feedbackLink?.let { put("getFeedbackLinkUrl", it) }
            instance.latitude?.let { put("locationLatitude", it) }
            instance.longitude?.let { put("locationLongitude", it) }
            instance.imageUri?.let { put("imageUri", it) }
            instance.uri?.let { put("uri", it) }
            instance.media?.let { media ->
                put("mediaType", media.type); put("mediaUri", media.uri); put("mediaThumbnailUri", media.thumbnailUri)
                put("mediaCategory", media.category); put("mediaName", media.name)
            }
            put("instructor", buildJsonObject {
                put("id", instance.instructorId)
                // From the host's account where the server holds one.
                val host = accounts.byId(instance.instructorId)?.let(accounts::profile)
                for (key in listOf("email", "avatarImageUri", "firstName", "lastName")) put(key, host?.get(key) ?: JsonNull)
            })
            put("paidEvent", false)
            put("telsaNoCount", meetupSpots[instance.id].orEmpty().size)
            put("classFeatured", instance.featured)
        }
    }

    companion object {
        /** The great-circle distance in miles. */
        fun milesBetween(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val a = Math.sin(dLat / 2).let { it * it } +
                Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
            return 2 * 3958.8 * Math.asin(Math.sqrt(a))
        }

        /** The nullable ApiEventInstance fields without a default, sent as null. */
        val NULL_KEYS = listOf(
            "imageUri", "locationLongitude", "locationLatitude", "classIntensityId", "whatToBring",
            "specialInstruction", "videoUri", "description", "ticketInfo", "connectDescription", "mediaName",
            "mediaType", "mediaUri", "mediaThumbnailUri", "instructorStatus", "supportingInstructors",
            "classSeriesExternalId", "partner",
        )
    }
}

fun Route.eventRoutes(accounts: Accounts, events: Events) {
    route("/class") {
        // The member's events: those still to come or on now ("joined") and those over ("finished").
        for ((path, over) in listOf("/instance/joined" to false, "/instance/finished" to true)) get(path) {
            val user = call.user(accounts) ?: return@get call.unauthorized()
            val mine = events.all().filter { user.id in it.attendees && events.finished(it) == over }
            call.respond(page(call, mine.map { events.json(it, user.id) }))
        }
        // Another member's events still to come or on now, as the signed-in member sees them.
        get("/instance/user/{userId}/joined") {
            val user = call.user(accounts) ?: return@get call.unauthorized()
            val theirs = events.all().filter { call.parameters["userId"] in it.attendees && !events.finished(it) }
            call.respond(page(call, theirs.map { events.json(it, user.id) }))
        }
        // The featured (special) events: one ApiActiveSpecialEvent per event, from its first start to its last end.
        get("/active/featured") {
            call.user(accounts) ?: return@get call.unauthorized()
            val featured = events.all().filter { it.featured && !events.finished(it) }.groupBy { it.eventId }.values.map { group ->
                buildJsonObject {
                    put("classId", group[0].eventId)
                    put("eventName", group[0].name)
                    put("classTypeId", group[0].typeId.toString())
                    put("categoryId", group[0].categoryId)
                    put("startDate", group.first().start.toString())
                    put("endDate", group.maxOf { it.start.plusSeconds(it.durationMinutes * 60) }.toString())
                }
            }
            call.respond(page(call, featured))
        }
        // One event (ApiEvent): the fields its instances share.
        get("/{eventId}") {
            val user = call.user(accounts) ?: return@get call.unauthorized()
            val group = events.all().filter { it.eventId == call.parameters["eventId"] }
            val first = group.firstOrNull() ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(buildJsonObject {
                put("id", first.eventId)
                put("name", first.name)
                put("duration", first.durationMinutes)
                put("categoryId", first.categoryId)
                put("instructorUserId", first.instructorId)
                put("instructor", events.json(first, user.id)["instructor"]!!)
                for (key in listOf("locationId", "classIntensityId", "locationTag", "locationInfo", "description",
                    "whatToBring", "uri", "imageUri", "videoUri")) put(key, JsonNull)
                first.description?.let { put("description", it) }
                first.imageUri?.let { put("imageUri", it) }
                put("userJoined", group.any { user.id in it.attendees })
            })
        }
        // The mention search on an event's wall: the members booked on any of its instances.
        get("/{eventId}/mentions") {
            call.user(accounts) ?: return@get call.unauthorized()
            val group = events.all().filter { it.eventId == call.parameters["eventId"] }
            if (group.isEmpty()) return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(mentionSearch(call, group.flatMap { it.attendees }.distinct().mapNotNull(accounts::byId)))
        }
        // The members who joined an instance (ApiMemberDetails), paged.
        get("/instance/{instanceId}/user") {
            call.user(accounts) ?: return@get call.unauthorized()
            val instance = events.instance(call.parameters["instanceId"]!!)
                ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(page(call, instance.attendees.mapNotNull(accounts::byId).map(::memberJson)))
        }
        get("/instance/{instanceId}") {
            val user = call.user(accounts) ?: return@get call.unauthorized()
            val instance = events.instance(call.parameters["instanceId"]!!)
                ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(events.json(instance, user.id))
        }
        // The instances of one event (class) as the member sees them (a special event's instances).
        get("/{classId}/instance/member") {
            val user = call.user(accounts) ?: return@get call.unauthorized()
            val classId = call.parameters["classId"]!!
            call.respond(page(call, events.all().filter { it.eventId == classId }.map { events.json(it, user.id) }))
        }
        post("/instance/join/{instanceId}") {
            val user = call.user(accounts) ?: return@post call.unauthorized()
            val instance = events.instance(call.parameters["instanceId"]!!)
                ?: return@post call.respond(HttpStatusCode.NotFound, "")
            try {
                events.join(instance, user.id)
            } catch (failure: ApiFailure) {
                return@post call.respond(failure.status, "")
            }
            call.respond(HttpStatusCode.OK, "")
        }
        // Leaving (the details screen's opt-out) takes the member off.
        for (path in listOf("/instance/leave/{instanceId}")) post(path) {
            val user = call.user(accounts) ?: return@post call.unauthorized()
            val instance = events.instance(call.parameters["instanceId"]!!)
                ?: return@post call.respond(HttpStatusCode.NotFound, "")
            events.leave(instance, user.id)
            call.respond(HttpStatusCode.OK, "")
        }
        post("/instance/join/{instanceId}/user/{userId}") {
            val user = call.user(accounts) ?: return@post call.unauthorized()
            val instance = events.instance(call.parameters["instanceId"]!!)
                ?: return@post call.respond(HttpStatusCode.NotFound, "")
            // The member themself, or the event's host adding a walk-in.
            val userId = call.parameters["userId"]!!
            if (userId != user.id && user.id != instance.instructorId) return@post call.respond(HttpStatusCode.Forbidden, "")
            try {
                events.join(instance, userId)
            } catch (failure: ApiFailure) {
                return@post call.respond(failure.status, "")
            }
            call.respond(HttpStatusCode.OK, "")
        }
        post("/instance/leave/{instanceId}/user/{userId}") {
            val user = call.user(accounts) ?: return@post call.unauthorized()
            val instance = events.instance(call.parameters["instanceId"]!!)
                ?: return@post call.respond(HttpStatusCode.NotFound, "")
            val userId = call.parameters["userId"]!!
            if (userId != user.id && user.id != instance.instructorId) return@post call.respond(HttpStatusCode.Forbidden, "")
            events.leave(instance, userId)
            call.respond(HttpStatusCode.OK, "")
        }
    }
    get("/v2/class/instance/bytype") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        val typeId = call.request.queryParameters["typeId"]?.toIntOrNull()
        val upcoming = events.all().filter { typeId == null || it.typeId == typeId }
        call.respond(page(call, upcoming.map { events.json(it, user.id) }))
    }
    // The announcements of an event instance (ApiActiveZaldaVex: the latest and the count; a page; one).
    route("/classInstancePrompt") {
        get("/instance/{instanceId}/active") {
            call.user(accounts) ?: return@get call.unauthorized()
            val instance = events.instance(call.parameters["instanceId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(buildJsonObject {
                put("prompt", instance.announcements.lastOrNull()?.let { eventAnnouncementJson(instance, it) } ?: JsonNull)
                put("totalCount", instance.announcements.size)
            })
        }
        get("/instance/{instanceId}") {
            call.user(accounts) ?: return@get call.unauthorized()
            val instance = events.instance(call.parameters["instanceId"]!!) ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(page(call, instance.announcements.reversed().map { eventAnnouncementJson(instance, it) }))
        }
        get("/{announcementId}") {
            call.user(accounts) ?: return@get call.unauthorized()
            val id = call.parameters["announcementId"]
            val instance = events.all().firstOrNull { instance -> instance.announcements.any { it.id == id } }
                ?: return@get call.respond(HttpStatusCode.NotFound, "")
            call.respond(eventAnnouncementJson(instance, instance.announcements.first { it.id == id }))
        }
    }
    // The in-person events near a place: latitude, longitude and radius (miles) as the events home asks.
    get("/v2/class/instance/nearme") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        val query = call.request.queryParameters
        val latitude = query["latitude"]?.toDoubleOrNull() ?: return@get call.respond(HttpStatusCode.BadRequest, "")
        val longitude = query["longitude"]?.toDoubleOrNull() ?: return@get call.respond(HttpStatusCode.BadRequest, "")
        val found = events.near(latitude, longitude, query["radius"]?.toDoubleOrNull() ?: 60.0)
        call.respond(page(call, found.map { events.json(it, user.id) }))
    }
    // The meetup spots of an event instance (ApiTelsaNoResponse).
    get("/telsaNo/{instanceId}") {
        call.user(accounts) ?: return@get call.unauthorized()
        val spots = events.meetupSpots[call.parameters["instanceId"]].orEmpty().map { spot ->
            buildJsonObject {
                put("id", spot.id); put("name", spot.name); put("description", JsonNull); put("externalUri", JsonNull)
                put("latitude", spot.latitude); put("longitude", spot.longitude)
            }
        }
        call.respond(JsonObject(mapOf("items" to JsonArray(spots), "totalCount" to JsonPrimitive(spots.size))))
    }
    get("/v2/class/instance/search") {
        val user = call.user(accounts) ?: return@get call.unauthorized()
        val query = call.request.queryParameters
        val found = events.search(query["typeId"]?.toIntOrNull(), query["partnerId"], query["categoryId"], query["search"])
        call.respond(page(call, found.map { events.json(it, user.id) }))
    }
    get("/category") {
        call.user(accounts) ?: return@get call.unauthorized()
        call.respond(events.categoriesJson())
    }
    get("/category/classes/type/{typeId}") {
        call.user(accounts) ?: return@get call.unauthorized()
        val typeId = call.parameters["typeId"]?.toIntOrNull()
        call.respond(events.categoriesJson(events.all().filter { it.typeId == typeId }.map { it.categoryId }))
    }
}

/** ApiZaldaVex: an announcement of an event instance. */
private fun eventAnnouncementJson(instance: EventInstanceRecord, announcement: AnnouncementRecord) = buildJsonObject {
    put("id", announcement.id)
    put("classInstanceId", instance.id)
    put("name", announcement.name)
    put("content", announcement.content)
    for (key in listOf("mediaType", "mediaUri", "mediaThumbnailUri")) put(key, JsonNull)
    put("created", announcement.created)
}
