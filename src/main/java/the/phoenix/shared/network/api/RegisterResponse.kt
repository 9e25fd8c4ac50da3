/*
 * Serializable registration result: user identity, token, validity window and a duration as text.
 */
package the.phoenix.shared.network.api

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Instant fields use kotlinx-datetime's default ISO-8601 string serializer.
 */
@Serializable
data class RegisterResponse(
    val userId: String,
    val userEmail: String,
    val token: String,
    val validFrom: Instant,
    val validTo: Instant,
    val duration: String
)
