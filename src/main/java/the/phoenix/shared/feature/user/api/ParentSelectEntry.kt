package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

/**
 * A selectable entry that may require a child select to be displayed.
 */
@Serializable
data class ParentSelectEntry(
    val id: Int,
    val value: String,
    val displayChildSelect: Boolean,
)
