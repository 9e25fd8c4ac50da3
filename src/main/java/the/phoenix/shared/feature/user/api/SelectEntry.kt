/*
 * Serializable pairing of a numeric id with display text, used as a list option.
 */
package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

@Serializable
data class SelectEntry(
    val id: Int,
    val value: String
)
