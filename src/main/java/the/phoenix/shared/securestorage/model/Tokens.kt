/*
 * Serializable model, visible only inside its module, holding one access token string.
 */
package the.phoenix.shared.securestorage.model

import kotlinx.serialization.Serializable

@Serializable
internal data class Tokens(
    val accessToken: String
)
