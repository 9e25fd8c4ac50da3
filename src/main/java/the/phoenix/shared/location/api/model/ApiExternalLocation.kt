/*
 * Serializable location identified by an external id, carrying the same required address fields as
 * ApiEventLocation but no id of its own. toString, equals and hashCode each walk the seven fields
 * in declaration order, so equality needs every field to match and hashing folds them with a
 * factor of 31.
 */
package the.phoenix.shared.location.api.model

import kotlinx.serialization.Serializable

@Serializable
class ApiExternalLocation(
  val externalId: String,

  val state: String,

  val country: String,

  val name: String,

  val address: String,

  val city: String,

  val zipCode: String,
) {

  override fun toString(): String =
      "ApiExternalLocation(externalId=$externalId, state=$state, country=$country, name=$name, " +
          "address=$address, city=$city, zipCode=$zipCode)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ApiExternalLocation) return false

    if (externalId != other.externalId) return false
    if (state != other.state) return false
    if (country != other.country) return false
    if (name != other.name) return false
    if (address != other.address) return false
    if (city != other.city) return false
    if (zipCode != other.zipCode) return false

    return true
  }

  override fun hashCode(): Int {
    var result = externalId.hashCode()
    result = result * 31 + state.hashCode()
    result = result * 31 + country.hashCode()
    result = result * 31 + name.hashCode()
    result = result * 31 + address.hashCode()
    result = result * 31 + city.hashCode()
    result = result * 31 + zipCode.hashCode()
    return result
  }
  /**
   * As in the other models here, the empty companion lets extensions be declared on
   * ApiExternalLocation.Companion.
   */
  companion object {}
}
