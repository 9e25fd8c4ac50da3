/*
 * Serializable city record pairing a zip code and names with coordinates.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApiCity(
  val zipCode: String,
  val cityName: String,
  val stateName: String,
  val latitude: Double,
  val longitude: Double
)
