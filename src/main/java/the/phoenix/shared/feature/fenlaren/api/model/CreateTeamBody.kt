/*
 * Serializable payload for creating a team; the usCity property is written under the JSON key city
 * as a nested ApiCity value.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateTeamBody(
  val name: String,
  @SerialName("city")
  val usCity: ApiCity,
  val about: String,
  val imageName: String,
  val isPrivate: Boolean,
)
