/*
 * Holds one opportunity event decoded from JSON by kotlinx.serialization, where image, name and
 * partner may be null.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import the.phoenix.shared.feature.events.api.model.ApiEventType
import the.phoenix.shared.feature.events.api.model.ApiPartnerDetails

/**
 * The JSON keys id, classId and featured fill properties with different names.
 */
@Serializable
data class ApiOpportunityDetailsEvent(
    @SerialName("id")
    val eventInstanceId: String,
    @SerialName("classId")
    val eventId: String,
    val imageUri: String?,
    val typeId: ApiEventType,
    val name: String?,
    val dateTimeStart: String,
    @SerialName("featured")
    val eventFeatured: Boolean,
    val partner: ApiPartnerDetails?,
)
