/*
 * Serializable record of one phone country code, its name, flag image URI and isDefault flag.
 */
package the.phoenix.shared.feature.phoneverification.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiCountryCode(
    val id: String,
    val code: String,
    val name: String,
    val flagImageUri: String,
    val isDefault: Boolean
)
