/*
 * One failed validation entry: a missing code decodes as ErrorCode.UNKNOWN, and a missing message
 * or field decodes as null.
 */
package the.phoenix.shared.network.model

import api.error.ErrorCode
import kotlinx.serialization.Serializable

@Serializable
data class FailedValidation(
    val code: ErrorCode = ErrorCode.UNKNOWN,
    val message: String? = null,
    val affectedField: String? = null
)
