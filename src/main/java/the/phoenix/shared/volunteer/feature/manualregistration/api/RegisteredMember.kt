/*
 * Serializable wrapper for one member id string, stored under the serial name id rather than
 * memberId.
 */
package the.phoenix.shared.volunteer.feature.manualregistration.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisteredMember(@SerialName("id") val memberId: String)
