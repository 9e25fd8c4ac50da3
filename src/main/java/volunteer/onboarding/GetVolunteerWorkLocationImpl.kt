/*
 * Resolves the current user's work location into a WorkLocationState. It reads the profile's
 * location name, takes the first member entry found for that name on today's date, and fetches
 * that entry's work location. It returns the country, plus a state code for US places only. A
 * blank name, no member, no place or no country is logged and gives NoLocation.
 */
package volunteer.onboarding

import app.di4.PlatformDateFormats
import app.onboarding3.WorkLocationState
import app.user3.UserSource
import distance.EventRepository
import java.util.Locale
import logging.Logger
import states.StateCodes

class GetVolunteerWorkLocationImpl(
  private val placesSource: EventRepository,
  private val userSource: UserSource,
) : GetVolunteerWorkLocation {

  override suspend operator fun invoke(): WorkLocationState {
    val location = userSource.currentUserProfile().location

    if (location.name.isNullOrBlank()) {
      Logger.warn("VolunteerWorkLocation: Work Location query FAIL. " + "Member location name is null or blank: $location", null)
      return WorkLocationState.NoLocation.INSTANCE
    } else {
      // The same date is passed to both fetches, so the member entry and the place are looked up
      // for one day.
      val cycleDate = PlatformDateFormats.today()

      val place = placesSource
        .fetchMembers(location.name, cycleDate)
        .firstOrNull()
        ?.let { placesSource.fetchWorkLocation(it.placeId, cycleDate) }

      if (place == null) {
        Logger.warn(
          "VolunteerWorkLocation: Place candidate is empty for user location > $location",
          null,
        )
      } else {
        val placeCountry = place.countryCode
        val placeState = place.stateName
        if (placeCountry == null) {
          Logger.warn(
            "VolunteerWorkLocation: Place country candidate is empty for user location > $location and place $place",
            null,
          )
        } else {
          // Only a "US" country code, in any case, sets groupCode: "us" gives "US" and "ca" gives
          // null, so places outside the US get a null state.
          val groupCode = placeCountry.uppercase(Locale.ROOT).takeIf {
            it == "US"
          }

          // A state already given as a code is kept, otherwise it is looked up by its name.
          val groupState = if (groupCode != null) {
            StateCodes().let { codes ->
              placeState?.let {
                if (codes.states.containsValue(placeState.uppercase(Locale.ROOT))) {
                  placeState.uppercase(Locale.ROOT)
                } else {
                  // The name is looked up in lowercase. An unknown name gives a null state, which
                  // is still returned together with the country.
                  codes.states[placeState.lowercase(Locale.ROOT)]
                }
              }
            }
          } else {
            null
          }

          // This is the only path that returns a location; every failed check falls through to
          // NoLocation below.
          return WorkLocationState.Location2(placeCountry, groupState)
        }
      }

      return WorkLocationState.NoLocation.INSTANCE
    }
  }
}
