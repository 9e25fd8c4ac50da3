/*
 * Serializable payload for editing a team; unlike CreateTeamBody, imageName may be null.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.Serializable

@Serializable
data class EditTeamBody(
  val name: String,
  val about: String,
  val imageName: String?,
)
