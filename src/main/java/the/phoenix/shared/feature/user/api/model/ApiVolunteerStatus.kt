/*
 * Gives each volunteer status a numeric string code for kotlinx.serialization; that code, not the
 * constant's name or declaration order, is what gets encoded and decoded.
 */
package the.phoenix.shared.feature.user.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiVolunteerStatus {
  @SerialName("1") NON_ELIGIBLE,
  @SerialName("2") ELIGIBLE,
  @SerialName("3") ONBOARDING,
  @SerialName("4") TRAINING,
  @SerialName("5") PENDING_VERIFICATION,
  @SerialName("6") REJECTED,
  @SerialName("7") VOLUNTEER,
  @SerialName("8") ORIENTATION_CALL,
  @SerialName("9") LAUNCH_ORIENTATION_CALL;
}
