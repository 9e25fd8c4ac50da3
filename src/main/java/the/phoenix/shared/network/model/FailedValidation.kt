package the.phoenix.shared.network.model

import kotlinx.serialization.Serializable

/**
 * A missing code decodes as UNKNOWN, and message and affectedField stay null.
 */
@Serializable
data class FailedValidation(
    val code: FieldValidationCode = FieldValidationCode.UNKNOWN,
    val message: String? = null,
    val affectedField: String? = null
)
