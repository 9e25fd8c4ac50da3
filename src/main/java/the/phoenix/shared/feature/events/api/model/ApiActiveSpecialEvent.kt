package the.phoenix.shared.feature.events.api.model

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One featured (special) event from EventsApi.getActiveSpecialEvents. Written from its reader,
 * ApiModelMappers.toAnnouncement, which reads these fields directly; the wire keys follow
 * ApiEventInstance (classId, classTypeId).
 */
@Serializable
class ApiActiveSpecialEvent(
    @JvmField @SerialName("classId") val eventId: String,
    @JvmField val eventName: String?,
    @JvmField @SerialName("classTypeId") val eventType: ApiEventType,
    @JvmField val categoryId: String,
    @JvmField val imageUri: String? = null,
    @JvmField val videoUri: String? = null,
    @JvmField val startDate: Instant,
    @JvmField val endDate: Instant,
)
