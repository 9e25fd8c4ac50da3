package the.phoenix.shared.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedResponse<T>(
    val items: List<T>,
    val totalCount: Long
) {

    /**
     * Takes totalCount first and passes each value to the matching field.
     */
    constructor(totalCount: Long, items: List<T>) : this(
        items,
        totalCount
    )
}
