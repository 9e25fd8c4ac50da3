/*
 * Serializable image descriptor holding a name, URL and file extension.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.Serializable

@Serializable data class ApiCoverImage(
    val name: String,
    val url: String,
    val extension: String
)
