package location

/**
 * Written from its callers: the kind of a row on the location selection screen, held as an int in
 * LocationSelectionState.LocationItem.Location. The order follows the row icons LocationViewHolder
 * picks by index (profile arrow, GPS, search pin); typeName gives the name toString shows, and
 * "null" for any other value.
 */
object LocationTypes {
    const val PROFILE = 1
    const val LOCATION_PERMISSION = 2
    const val SEARCHED = 3

    @JvmStatic
    fun typeName(type: Int): String = when (type) {
        PROFILE -> "PROFILE"
        LOCATION_PERMISSION -> "LOCATION_PERMISSION"
        SEARCHED -> "SEARCHED"
        else -> "null"
    }
}
