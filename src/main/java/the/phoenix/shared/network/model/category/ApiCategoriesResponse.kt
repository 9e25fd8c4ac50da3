package the.phoenix.shared.network.model.category

import kotlinx.serialization.Serializable

/**
 * Response model holding a list of categories and their total count.
 */
@Serializable
data class ApiCategoriesResponse(
    val items: List<ApiCategory>,
    val totalCount: Int,
)
