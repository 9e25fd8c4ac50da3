/*
 * Decodes an API category with a numeric id and an optional name and icon URI.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiSyraRoCategory(
    val id: Int,
    val name: String?,
    val iconUri: String?
)
