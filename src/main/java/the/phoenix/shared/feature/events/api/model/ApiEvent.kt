/*
 * Holds one event as decoded from the API by kotlinx.serialization, with equality, hashing and the
 * string form written by hand. All three walk the same sixteen properties in declaration order. A
 * property added to the constructor must also be added to equals and hashCode. Otherwise two
 * events that differ only in that property will compare equal and hash alike.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key classIntensityId is read into intensity using the enum's serial names. The
 * non-nullable properties, including the nested instructor object, have no defaults, so decoding
 * fails when any of them is missing from the JSON.
 */
@Serializable
class ApiEvent(
    val id: String,
    val name: String?,
    val duration: Long,
    val locationId: String?,
    @SerialName("classIntensityId")
    val intensity: ApiEventIntensity?,
    val categoryId: String,
    val locationTag: String?,
    val locationInfo: String?,
    val description: String?,
    val whatToBring: String?,
    val instructorUserId: String,
    val instructor: ApiInstructorDetails,
    val uri: String?,
    val imageUri: String?,
    val videoUri: String?,
    val userJoined: Boolean?,
) {

    override fun toString(): String {
        // Labels intensity as eventIntensityId and userJoined as isUserJoined, so logged text
        // differs from both the property names and the JSON keys.
        return "ApiEvent(id=$id, name=$name, duration=$duration, locationId=$locationId, eventIntensityId=$intensity, categoryId=$categoryId, locationTag=$locationTag, locationInfo=$locationInfo, description=$description, whatToBring=$whatToBring, instructorUserId=$instructorUserId, instructor=$instructor, uri=$uri, imageUri=$imageUri, videoUri=$videoUri, isUserJoined=$userJoined)"
    }

    override fun equals(other: Any?): Boolean {
        // A nullable property on one side matches only the same value or null on the other.
        // instructor is compared through its own equals.
        if (this === other) return true
        if (other !is ApiEvent) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (duration != other.duration) return false
        if (locationId != other.locationId) return false
        if (intensity != other.intensity) return false
        if (categoryId != other.categoryId) return false
        if (locationTag != other.locationTag) return false
        if (locationInfo != other.locationInfo) return false
        if (description != other.description) return false
        if (whatToBring != other.whatToBring) return false
        if (instructorUserId != other.instructorUserId) return false
        if (instructor != other.instructor) return false
        if (uri != other.uri) return false
        if (imageUri != other.imageUri) return false
        if (videoUri != other.videoUri) return false
        if (userJoined != other.userJoined) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from id's hash, then for each later property multiplies by 31 and adds that
        // property's hash, or 0 when it is null. Because equals and hashCode cover the same
        // properties, equal events always hash alike.
        var result = id.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + duration.hashCode()
        result = 31 * result + (locationId?.hashCode() ?: 0)
        result = 31 * result + (intensity?.hashCode() ?: 0)
        result = 31 * result + categoryId.hashCode()
        result = 31 * result + (locationTag?.hashCode() ?: 0)
        result = 31 * result + (locationInfo?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (whatToBring?.hashCode() ?: 0)
        result = 31 * result + instructorUserId.hashCode()
        result = 31 * result + instructor.hashCode()
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + (imageUri?.hashCode() ?: 0)
        result = 31 * result + (videoUri?.hashCode() ?: 0)
        result = 31 * result + (userJoined?.hashCode() ?: 0)
        return result
    }
}
