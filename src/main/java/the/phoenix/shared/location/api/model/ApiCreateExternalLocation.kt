/*
 * Serializable request body describing a new location by name, address parts, time zone and
 * coordinates, tagged with a location type written under the JSON key "type". The secondary
 * constructor fills that type in, while decoding goes through the primary constructor, which has
 * no defaults, so every key including "type" must appear in the input. Equality and hashing cover
 * all ten fields in the same order.
 */
package the.phoenix.shared.location.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ApiCreateExternalLocation(
  @SerialName("type")
  val locationType: LocationType,

  val name: String,

  val city: String?,

  val zipCode: String?,

  val timeZone: String?,

  val state: String?,

  val country: String?,

  val address: String?,

  val latitude: Double,

  val longitude: Double,
) {

  // Locations created from outside are always physical ones.
  constructor(
    name: String,
    city: String?,
    zipCode: String?,
    timeZone: String?,
    state: String?,
    country: String?,
    address: String?,
    latitude: Double,
    longitude: Double,
  ) : this(
    LocationType.PHYSICAL,
    name,
    city,
    zipCode,
    timeZone,
    state,
    country,
    address,
    latitude,
    longitude
  )

  override fun toString(): String =
      "ApiCreateExternalLocation(locationType=$locationType, name=$name, city=$city, zipCode=$zipCode, " +
          "timeZone=$timeZone, state=$state, country=$country, address=$address, latitude=$latitude, " +
          "longitude=$longitude)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ApiCreateExternalLocation) return false

    if (locationType != other.locationType) return false
    if (name != other.name) return false
    if (city != other.city) return false
    if (zipCode != other.zipCode) return false
    if (timeZone != other.timeZone) return false
    if (state != other.state) return false
    if (country != other.country) return false
    if (address != other.address) return false
    // compareTo is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, matching
    // Double.hashCode below so that equal objects hash alike.
    if (latitude.compareTo(other.latitude) != 0) return false
    if (longitude.compareTo(other.longitude) != 0) return false

    return true
  }

  override fun hashCode(): Int {
    var result = locationType.hashCode()
    result = result * 31 + name.hashCode()
    // Each null optional field contributes 0 here before the next multiply by 31.
    result = result * 31 + city.hashCode()
    result = result * 31 + zipCode.hashCode()
    result = result * 31 + timeZone.hashCode()
    result = result * 31 + state.hashCode()
    result = result * 31 + country.hashCode()
    result = result * 31 + address.hashCode()
    result = result * 31 + latitude.hashCode()
    result = result * 31 + longitude.hashCode()
    return result
  }
  companion object {}
}
