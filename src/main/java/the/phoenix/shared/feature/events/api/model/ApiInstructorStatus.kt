/*
 * Instructor roles are decoded from the lowercase strings "lead" and "supporting" rather than from
 * the constant names.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiInstructorStatus {
    @SerialName("lead")
    LEAD,

    @SerialName("supporting")
    SUPPORTING,
}
