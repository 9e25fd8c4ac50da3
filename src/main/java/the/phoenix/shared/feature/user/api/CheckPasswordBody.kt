/*
 * Serializable request payload carrying a single required password string.
 */
package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

@Serializable
data class CheckPasswordBody(
    val password: String,
)
