/*
 * Serializable event occurrence for a team, with several server keys mapped to renamed properties.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import the.phoenix.shared.feature.events.api.model.ApiEventType
import the.phoenix.shared.feature.events.api.model.ApiPartnerDetails

/**
 * The JSON key id fills eventInstanceId and classId fills eventId; eventTypeName defaults to null,
 * so input without classTypeName still decodes.
 */
@Serializable
public data class ApiTeamEvent(
    @SerialName("id")
    val eventInstanceId: String,
    @SerialName("classId")
    val eventId: String,
    val name: String,
    val startDate: Instant,
    val categoryImageUri: String?,
    @SerialName("classTypeId")
    val eventType: ApiEventType,
    @SerialName("classTypeName")
    val eventTypeName: String? = null,
    @SerialName("featured")
    val eventFeatured: Boolean,
    val partner: ApiPartnerDetails?,
)
