package the.phoenix.shared.network.model

import kotlinx.serialization.Serializable

/**
 * Code of a failed field validation in an error body. Only UNKNOWN, the default for a missing code,
 * is named by the code that reads it.
 */
@Serializable
enum class FieldValidationCode {
    UNKNOWN,
}
