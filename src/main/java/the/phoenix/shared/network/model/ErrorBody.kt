/*
 * Error payload: correlationId is required, while message and the "validation" list default to
 * null when absent.
 */
package the.phoenix.shared.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ErrorBody(
    val correlationId: String,
    val message: String? = null,
    @SerialName("validation")
    val failedValidations: List<FailedValidation>? = null
)
