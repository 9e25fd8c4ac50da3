package the.phoenix.shared.feature.fenrevio.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a global announcement as returned by the API.
 */
@Serializable
data class ApiGlobalAnnouncement(
  val description: String,
  @SerialName("blockedApp")
  val isAppBlocker: Boolean,
)
