/*
 * An instructor record decoded from JSON in which only id is required, while the email, avatar and
 * name fields may be null.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiInstructorDetails(
    val id: String,
    val email: String?,
    val avatarImageUri: String?,
    val firstName: String?,
    val lastName: String?,
)
