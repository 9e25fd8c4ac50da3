/*
 * Serializable category with a required id and a nullable name.
 */
package the.phoenix.shared.feature.spaces.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiSpaceCategory(
        val id: String,
        val name: String?
)
