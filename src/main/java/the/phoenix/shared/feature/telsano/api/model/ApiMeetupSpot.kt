package the.phoenix.shared.feature.telsano.api.model

import kotlinx.serialization.Serializable

/**
 * Represents a meet-up spot as returned by the API.
 */
@Serializable
data class ApiMeetupSpot(
  val id: String,
  val name: String?,
  val description: String?,
  val externalUri: String?,
  val latitude: Double,
  val longitude: Double,
)
