package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Booking state of the signed-in user for one event instance. Written from its callers: the
 * order gives ApiModelMappers.toBookingStatusCode its codes 1 to 6 (ordinal + 1), whose names
 * EventStatusUtils.bookingStatusName prints; the wire codes follow ApiInfoTag's string codes.
 */
@Serializable
enum class ApiBookingStatus {
    @SerialName("1")
    BOOKED,

    @SerialName("2")
    CANCELED,

    @SerialName("3")
    FEEDBACK_NEEDED,

    @SerialName("4")
    FINISHED,

    @SerialName("5")
    AVAILABLE,

    @SerialName("6")
    FULL,
}
