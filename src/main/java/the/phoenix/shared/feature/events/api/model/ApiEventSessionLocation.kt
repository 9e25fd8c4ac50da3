/*
 * Wraps the single id of a session location decoded from the API.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.Serializable

@Serializable
class ApiEventSessionLocation(val id: String) {

    override fun toString(): String = "ApiEventSessionLocation(id=$id)"

    /**
     * Equality and hash depend on id alone, so two instances with the same id are interchangeable
     * as set elements or map keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiEventSessionLocation) return false

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
