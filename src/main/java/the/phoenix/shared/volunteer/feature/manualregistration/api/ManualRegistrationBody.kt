/*
 * Serializable record of an email, first and last name, zip code and an Instant birth date.
 */
package the.phoenix.shared.volunteer.feature.manualregistration.api

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class ManualRegistrationBody(
    val email: String,
    val firstName: String,
    val lastName: String,
    val zipCode: String,
    val dateOfBirth: Instant
)
