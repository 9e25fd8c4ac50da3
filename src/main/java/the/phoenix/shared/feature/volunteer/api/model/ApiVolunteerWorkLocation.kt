/*
 * Serializable value holding a work location as a required country and an optional state, with its
 * text form, equality and hashing all built from just those two fields.
 */
package the.phoenix.shared.feature.volunteer.api.model

import kotlinx.serialization.Serializable

@Serializable
class ApiVolunteerWorkLocation(
  val workLocationsCountry: String,
  val workLocationsState: String?,
) {

  override fun toString(): String =
      "ApiVolunteerWorkLocation(workLocationsCountry=$workLocationsCountry, workLocationsState=$workLocationsState)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ApiVolunteerWorkLocation) return false
    if (workLocationsCountry != other.workLocationsCountry) return false
    if (workLocationsState != other.workLocationsState) return false
    return true
  }

  override fun hashCode(): Int {
    var result = workLocationsCountry.hashCode()
    // A null state hashes as 0 through Kotlin's nullable hashCode, so two objects with no state
    // still hash alike.
    result = 31 * result + workLocationsState.hashCode()
    return result
  }
  companion object {}
}
