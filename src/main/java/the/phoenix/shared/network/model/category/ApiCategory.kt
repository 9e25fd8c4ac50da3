package the.phoenix.shared.network.model.category

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a category as returned by the API.
 */
@Serializable
data class ApiCategory(
    val id: String,
    val name: String,
    val iconUri: String?,
    @SerialName("categoryRequirementId")
    val categoryRequirement: ApiCategoryRequirement?,
)
