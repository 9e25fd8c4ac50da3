/*
 * A user mentioned in post text; the JSON key displayName maps to name.
 */
package the.phoenix.shared.feature.social.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiTextMention(
    val id: String,
    @SerialName("displayName")
    val name: String
)
