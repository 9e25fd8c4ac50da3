/*
 * First page of paged data, where the JSON keys pageNumber and pagePosition fill initialPage and
 * relativePosition.
 */
package the.phoenix.shared.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InitialPaginatedResponse<T>(
    @SerialName("pageNumber")
    val initialPage: Int,
    @SerialName("pagePosition")
    val relativePosition: Int,
    val items: List<T>
) {

    /**
     * The items-only form starts at page 1, position 0.
     */
    constructor(items: List<T>) : this(
        initialPage = 1,
        relativePosition = 0,
        items = items
    )
}
