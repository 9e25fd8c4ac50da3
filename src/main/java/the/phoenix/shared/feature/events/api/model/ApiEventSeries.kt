/*
 * Describes a repeating series of events as decoded from the API. The repeat rule is held as plain
 * strings and lists, and the start and end dates stay unparsed strings. A nested session template
 * completes it. Equality and hashing both cover all six properties, so they stay consistent with
 * each other.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys EndDate, with a capital E, and classSessionTemplate map to endDate and
 * sessionTemplate. startDate, endDate and the template are required, while the three repeat fields
 * may be null.
 */
@Serializable
class ApiEventSeries(
    val repeatingDays: List<String>?,
    val repeatingOnThe: List<String>?,
    val repeatingFrequency: String?,
    val startDate: String,
    @SerialName("EndDate")
    val endDate: String,
    @SerialName("classSessionTemplate")
    val sessionTemplate: ApiEventSessionTemplate
) {

    override fun toString(): String {
        return "ApiEventSeries(repeatingDays=$repeatingDays, repeatingOnThe=$repeatingOnThe, repeatingFrequency=$repeatingFrequency, startDate=$startDate, endDate=$endDate, template=$sessionTemplate)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiEventSeries) return false

        if (repeatingDays != other.repeatingDays) return false
        if (repeatingOnThe != other.repeatingOnThe) return false
        if (repeatingFrequency != other.repeatingFrequency) return false
        if (startDate != other.startDate) return false
        if (endDate != other.endDate) return false
        if (sessionTemplate != other.sessionTemplate) return false

        return true
    }

    override fun hashCode(): Int {
        // A null repeatingDays seeds the hash with 0, and each later null list or frequency adds 0
        // after the multiply by 31.
        var result = repeatingDays?.hashCode() ?: 0
        result = 31 * result + (repeatingOnThe?.hashCode() ?: 0)
        result = 31 * result + (repeatingFrequency?.hashCode() ?: 0)
        result = 31 * result + startDate.hashCode()
        result = 31 * result + endDate.hashCode()
        result = 31 * result + sessionTemplate.hashCode()
        return result
    }
}
