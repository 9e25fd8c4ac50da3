/*
 * Serializable location record with an id, an external id and a full set of required address
 * fields, none nullable. Two records are equal only if all eight fields match, and hashCode folds
 * the same eight fields in declaration order, multiplying by 31 at each step, so equal records
 * always hash alike.
 */
package the.phoenix.shared.location.api.model

import kotlinx.serialization.Serializable

@Serializable
class ApiEventLocation(
  val id: String,

  val externalId: String,

  val state: String,

  val country: String,

  val name: String,

  val address: String,

  val city: String,

  val zipCode: String,
) {

  override fun toString(): String =
      "ApiEventLocation(id=$id, externalId=$externalId, state=$state, country=$country, name=$name, " +
          "address=$address, city=$city, zipCode=$zipCode)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ApiEventLocation) return false

    if (id != other.id) return false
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
    var result = id.hashCode()
    result = result * 31 + externalId.hashCode()
    result = result * 31 + state.hashCode()
    result = result * 31 + country.hashCode()
    result = result * 31 + name.hashCode()
    result = result * 31 + address.hashCode()
    result = result * 31 + city.hashCode()
    result = result * 31 + zipCode.hashCode()
    return result
  }
  /**
   * The empty companion object gives extension functions a place to hang off
   * ApiEventLocation.Companion.
   */
  companion object {}
}
