/*
 * Serializable payload holding one string under the key textToValidate.
 */
package the.phoenix.shared.feature.connect.api

import kotlinx.serialization.Serializable

@Serializable
data class ApiChatMessage(
    val textToValidate: String
)
