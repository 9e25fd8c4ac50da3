package the.phoenix.shared.network.model.category

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Requirement attached to a category, serialized by its numeric id.
 */
@Serializable
enum class ApiCategoryRequirement{
    /**
     * The API sends these ids as strings, so constants can be renamed safely.
     */
    @SerialName("1") NOTHING,
    @SerialName("2") CERTIFICATE,
    @SerialName("3") CALL,
}
