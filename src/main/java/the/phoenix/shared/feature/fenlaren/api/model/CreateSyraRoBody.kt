/*
 * Serializable payload with a name, type and category; locationId and eventId are written under
 * the JSON keys locationExternalId and classInstanceId and may be null.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateSyraRoBody(
  val name: String,
  val typeId: Int,
  val categoryId: Int,
  @SerialName("locationExternalId")
  val locationId: String?,
  @SerialName("classInstanceId")
  val eventId: String?,
)
