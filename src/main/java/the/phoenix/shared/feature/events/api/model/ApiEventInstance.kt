/*
 * Holds one scheduled occurrence of an event as it arrives from the API, and exposes its media
 * fields through the MediaSource interface. kotlinx.serialization builds an instance from JSON,
 * and several JSON keys are renamed onto the Kotlin properties. The class is not a data class, so
 * equals, hashCode and toString are written by hand. All three cover the same constructor
 * properties, and any property that is added must be added to each of them. The last three
 * overrides feed the media properties to MediaSource callers.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import media2.MediaSource
import the.phoenix.shared.feature.medialib.ApiEmbeddedMediaCategory
import the.phoenix.shared.feature.medialib.ApiMediaType

@Serializable
class ApiEventInstance(
    val id: String,
    @SerialName(value = "classId") val eventId: String,
    val date: Instant,
    val infoTag: ApiInfoTag?,
    val maxNumberOfUsers: Int,
    val duration: Long,
    val numberOfAttendees: Int,
    val bookingStatusForUser: ApiBookingStatus,
    val name: String,
    val imageUri: String?,
    @SerialName(value = "classTypeId") val eventType: ApiEventType,
    val categoryId: String,
    val locationTag: String? = null,
    val locationInfo: String? = null,
    val locationName: String? = null,
    val locationLongitude: Double?,
    val locationLatitude: Double?,
    val getFeedbackLinkUrl: String? = null,
    val uri: String? = null,
    @SerialName(value = "classIntensityId") val eventIntensityId: ApiEventIntensity?,
    val whatToBring: String?,
    val instructor: ApiInstructorDetails,
    val specialInstruction: String?,
    val videoUri: String?,
    val description: String?,
    @SerialName(value = "paidEvent") val isPaidEvent: Boolean,
    val ticketInfo: ApiTicketInfo?,
    val connectDescription: String?,
    val mediaName: String?,
    @JvmField val mediaType: ApiMediaType?,
    val mediaCategory: ApiEmbeddedMediaCategory? = null,
    val mediaUri: String?,
    val mediaThumbnailUri: String?,
    val telsaNoCount: Int,
    val classFeatured: Boolean,
    val instructorStatus: ApiInstructorStatus?,
    val supportingInstructors: List<ApiInstructorDetails>?,
    val classSeriesExternalId: String?,
    val partner: ApiPartnerDetails?
) : MediaSource {

    // This compares every constructor property through its own equals and returns false at the
    // first difference, so the order of the checks does not change the result. Nested types such
    // as the instructor, the ticket info and the partner are equal only as far as their own equals
    // says.
    override fun equals(other: Any?): Boolean {
        // Comparing the same reference skips all the property checks.
        if (this === other) return true
        // The class is final, so this check accepts exactly ApiEventInstance and rejects null.
        if (other !is ApiEventInstance) return false

        if (id != other.id) return false
        if (eventId != other.eventId) return false
        if (date != other.date) return false
        if (infoTag != other.infoTag) return false
        if (maxNumberOfUsers != other.maxNumberOfUsers) return false
        if (duration != other.duration) return false
        if (numberOfAttendees != other.numberOfAttendees) return false
        if (bookingStatusForUser != other.bookingStatusForUser) return false
        if (name != other.name) return false
        if (imageUri != other.imageUri) return false
        if (eventType != other.eventType) return false
        if (categoryId != other.categoryId) return false
        if (locationTag != other.locationTag) return false
        if (locationInfo != other.locationInfo) return false
        if (locationName != other.locationName) return false
        if (locationLongitude != other.locationLongitude) return false
        if (locationLatitude != other.locationLatitude) return false
        if (getFeedbackLinkUrl != other.getFeedbackLinkUrl) return false
        if (uri != other.uri) return false
        if (eventIntensityId != other.eventIntensityId) return false
        if (whatToBring != other.whatToBring) return false
        if (instructor != other.instructor) return false
        if (specialInstruction != other.specialInstruction) return false
        if (videoUri != other.videoUri) return false
        if (description != other.description) return false
        if (isPaidEvent != other.isPaidEvent) return false
        if (ticketInfo != other.ticketInfo) return false
        if (connectDescription != other.connectDescription) return false
        if (mediaName != other.mediaName) return false
        if (mediaType != other.mediaType) return false
        if (mediaCategory != other.mediaCategory) return false
        if (mediaUri != other.mediaUri) return false
        if (mediaThumbnailUri != other.mediaThumbnailUri) return false
        if (telsaNoCount != other.telsaNoCount) return false
        if (classFeatured != other.classFeatured) return false
        if (instructorStatus != other.instructorStatus) return false
        // A List compares element by element in order, and two null lists are equal.
        if (supportingInstructors != other.supportingInstructors) return false
        if (classSeriesExternalId != other.classSeriesExternalId) return false
        if (partner != other.partner) return false

        return true
    }

    // This uses the usual 31-multiplier fold over the same properties that equals compares, so two
    // equal instances give equal hashes. If equals gains or loses a property, this method must
    // follow, or hash-based collections will misbehave.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + eventId.hashCode()
        result = 31 * result + date.hashCode()
        // A null property contributes 0, which leaves just 31 times the running result. For
        // example, a running value of 33 with a null infoTag becomes 1023.
        result = 31 * result + (infoTag?.hashCode() ?: 0)
        // An Int property is added as its own value with no hashCode call. For example, if the
        // running value is 1 and maxNumberOfUsers is 20, the result is 31 + 20 = 51.
        result = 31 * result + maxNumberOfUsers
        // Long.hashCode folds the high 32 bits into the low 32 bits with XOR. For example, a
        // duration of 5 contributes 5.
        result = 31 * result + duration.hashCode()
        result = 31 * result + numberOfAttendees
        result = 31 * result + bookingStatusForUser.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (imageUri?.hashCode() ?: 0)
        result = 31 * result + eventType.hashCode()
        result = 31 * result + categoryId.hashCode()
        result = 31 * result + (locationTag?.hashCode() ?: 0)
        result = 31 * result + (locationInfo?.hashCode() ?: 0)
        result = 31 * result + (locationName?.hashCode() ?: 0)
        result = 31 * result + (locationLongitude?.hashCode() ?: 0)
        result = 31 * result + (locationLatitude?.hashCode() ?: 0)
        result = 31 * result + (getFeedbackLinkUrl?.hashCode() ?: 0)
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + (eventIntensityId?.hashCode() ?: 0)
        result = 31 * result + (whatToBring?.hashCode() ?: 0)
        result = 31 * result + instructor.hashCode()
        result = 31 * result + (specialInstruction?.hashCode() ?: 0)
        result = 31 * result + (videoUri?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        // A Boolean contributes 1 for true and 0 for false, so the two flags differ by exactly 1
        // at their step.
        result = 31 * result + (if (isPaidEvent) 1 else 0)
        result = 31 * result + (ticketInfo?.hashCode() ?: 0)
        result = 31 * result + (connectDescription?.hashCode() ?: 0)
        result = 31 * result + (mediaName?.hashCode() ?: 0)
        result = 31 * result + (mediaType?.hashCode() ?: 0)
        result = 31 * result + (mediaCategory?.hashCode() ?: 0)
        result = 31 * result + (mediaUri?.hashCode() ?: 0)
        result = 31 * result + (mediaThumbnailUri?.hashCode() ?: 0)
        result = 31 * result + telsaNoCount
        result = 31 * result + (if (classFeatured) 1 else 0)
        result = 31 * result + (instructorStatus?.hashCode() ?: 0)
        result = 31 * result + (supportingInstructors?.hashCode() ?: 0)
        result = 31 * result + (classSeriesExternalId?.hashCode() ?: 0)
        result = 31 * result + (partner?.hashCode() ?: 0)
        // Int arithmetic wraps on overflow, so with this many steps the result is often negative,
        // and that is valid for a hash.
        return result
    }

    // The output follows data-class style and lists every property in constructor order. Nested
    // values appear through their own toString.
    override fun toString(): String =
        "ApiEventInstance(id=$id, eventId=$eventId, date=$date, infoTag=$infoTag, " +
            "maxNumberOfUsers=$maxNumberOfUsers, duration=$duration, numberOfAttendees=$numberOfAttendees, " +
            "bookingStatusForUser=$bookingStatusForUser, name=$name, imageUri=$imageUri, eventType=$eventType, " +
            "categoryId=$categoryId, locationTag=$locationTag, locationInfo=$locationInfo, " +
            "locationName=$locationName, locationLongitude=$locationLongitude, " +
            "locationLatitude=$locationLatitude, getFeedbackLinkUrl=$getFeedbackLinkUrl, uri=$uri, " +
            "eventIntensityId=$eventIntensityId, whatToBring=$whatToBring, instructor=$instructor, " +
            "specialInstruction=$specialInstruction, videoUri=$videoUri, description=$description, " +
            "isPaidEvent=$isPaidEvent, ticketInfo=$ticketInfo, connectDescription=$connectDescription, " +
            "mediaName=$mediaName, mediaType=$mediaType, mediaCategory=$mediaCategory, mediaUri=$mediaUri, " +
            "mediaThumbnailUri=$mediaThumbnailUri, telsaNoCount=$telsaNoCount, " +
            "classFeatured=$classFeatured, instructorStatus=$instructorStatus, " +
            "supportingInstructors=$supportingInstructors, classSeriesExternalId=$classSeriesExternalId, " +
            "partner=$partner)"

    // This returns the backing field that @JvmField exposes, which is why the property itself
    // needs no getter.
    override fun getMediaType(): ApiMediaType? = mediaType

    // The video id handed to MediaSource callers is mediaUri; the videoUri property is not
    // consulted here.
    override fun getVideoId(): String? = mediaUri

    // This returns null whenever the API sends no mediaThumbnailUri.
    override fun getThumbnailUrl(): String? = mediaThumbnailUri
}
